// Stand-in for Material Icons used by the entry form under the name it calls (icons; values).
package symbols;

public final class ComposerLocals {
    private static final u1.f_2 NAME = new u1.f_2("Outlined.Label", java.util.Collections.emptyList());
    private static final u1.f_2 VISIBILITY = new u1.f_2("Filled.Visibility", java.util.Collections.emptyList());

    private ComposerLocals() {
    }

    public static u1.f_2 nameIcon() {
        return NAME;
    }

    public static u1.f_2 visibilityIcon() {
        return VISIBILITY;
    }
}
