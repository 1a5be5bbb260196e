// Stand-in for a section's two action icons (Outlined.Edit and Outlined.Delete; no descriptions), as icon-button content.
package sectionbar;

public final class SectionIcons {
    public static final cb.e_2 primaryActionIcon = (composer, changed) -> {
        t0.j2_2.b(new u1.f_2("Outlined.Edit", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final cb.e_2 secondaryActionIcon = (composer, changed) -> {
        t0.j2_2.b(new u1.f_2("Outlined.Delete", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private SectionIcons() {
    }
}
