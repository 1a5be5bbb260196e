/*
 * Immutable PasswordDetailEvent that carries one piece of text; equals, hashCode and toString all
 * work from that single text field, and equality compares it through db.j_2.a.
 */
package app.actions;

import n.c0_2;

public final class CopyTextAction extends PasswordDetailEvent {
    public final String text;

    public CopyTextAction(String text) {
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyTextAction)) {
            return false;
        }
        CopyTextAction copyTextAction = (CopyTextAction) obj;
        return db.j_2.a(this.text, copyTextAction.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.text;
        // A null text hashes to 0 instead of throwing, so an instance built with null still works
        // as a hash key.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return c0_2.h(new StringBuilder("CopyText(text="), this.text, ')');
    }
}
