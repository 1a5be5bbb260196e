// Stand-in for Material Icons used by the entry fields (icons; values).
package icons;

public final class FieldIcons {
    private static final u1.f_2 VISIBILITY_OFF = new u1.f_2("Filled.VisibilityOff", java.util.Collections.emptyList());
    private static final u1.f_2 NOTES = new u1.f_2("Outlined.Notes", java.util.Collections.emptyList());

    private FieldIcons() {
    }

    public static u1.f_2 visibilityOffIcon() {
        return VISIBILITY_OFF;
    }

    public static u1.f_2 passwordVisibilityIcon() {
        return VISIBILITY_OFF;
    }

    public static u1.f_2 notesIcon() {
        return NOTES;
    }
}
