// Stand-in for the options-menu icon content (Filled.MoreVert, described as "Options") of an icon button.
package menuicons;

public final class MenuIcons {
    private static final u1.f_2 MORE_VERT = new u1.f_2("Filled.MoreVert", java.util.Collections.emptyList());
    public static final cb.e_2 icon = (composer, changed) -> {
        t0.j2_2.b(MORE_VERT, t0.Slots.string(app.R.string.accessibility_options), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private MenuIcons() {
    }
}
