// Stand-in for Material3's TextFieldColors (a value).
package t0;

public final class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }
}
