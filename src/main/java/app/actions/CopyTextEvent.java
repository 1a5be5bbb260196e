/*
 * Immutable ActionResult that carries one piece of text, built the same way as CopyTextAction;
 * equality, hash and string form all come from the single text field.
 */
package app.actions;

import n.c0_2;

public final class CopyTextEvent extends ActionResult {
    public final String text;

    public CopyTextEvent(String text) {
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyTextEvent)) {
            return false;
        }
        CopyTextEvent copyTextEvent = (CopyTextEvent) obj;
        return db.j_2.a(this.text, copyTextEvent.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.text;
        // Null text maps to hash 0, so an instance made with null can be hashed without an
        // exception.
        return str == null ? 0 : str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return c0_2.h(new StringBuilder("CopyText(text="), this.text, ')');
    }
}
