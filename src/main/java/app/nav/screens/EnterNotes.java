/*
 * Wraps the notes text as a form event with value semantics: equality and hash depend only on the
 * string, so two EnterNotes built from equal text are equal.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EnterNotes extends FormEvent {

    public final String notes;

    public EnterNotes(
        String notes
    ) {
        super();

        // A null argument throws here, before the field is set, which is why hashCode and toString
        // can use notes directly.
        Intrinsics.checkNotNullParameter(notes, "notes");

        this.notes = notes;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterNotes)) {
            return false;
        }

        final EnterNotes that = (EnterNotes) other;

        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.notes.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("EnterNotes(");

        result.append("notes=");
        result.append(this.notes);

        result.append(')');

        return result.toString();
    }
}
