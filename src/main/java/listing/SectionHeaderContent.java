package listing;

import kotlin.Unit;

import section.SectionState;

import androidx.compose.material3.TextKt;

/** A section's selectable text, shown above its title row; nothing while the section is empty. */
public final class SectionHeaderContent implements cb.e_2 {
    public final int kind;
    public final SectionState state;

    public SectionHeaderContent(int kind, SectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Read on every call, so a changed text shows at the next composition.
        String text = state.text;
        // Null and empty both draw nothing, so no blank line is left above the title.
        if (text != null && !text.isEmpty()) {
            TextKt.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
