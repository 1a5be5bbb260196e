package section;

/**
 * A titled section: the text it holds, its title string and the title's colour in the light and the
 * dark theme.
 */
public final class SectionState {
    public final int titleRes;
    public final String text;
    public final long lightColor;
    public final long darkColor;

    /**
     * The colours are raw longs; none of the arguments is checked.
     */
    public SectionState(int titleRes, String text, long lightColor, long darkColor) {
        this.titleRes = titleRes;
        this.text = text;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
