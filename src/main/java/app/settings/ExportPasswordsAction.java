/*
 * Password action carrying the uri string for a password export. Equality and hash code both come
 * only from that uri, so two actions with the same uri are interchangeable values.
 */
package app.settings;

import db.Intrinsics;

import textutil.JoinHelper;

public final class ExportPasswordsAction extends PasswordsAction {
    public final String uri;

    public ExportPasswordsAction(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportPasswordsAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((ExportPasswordsAction) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // JoinHelper.appendProperty adds the uri and the closing parenthesis and returns the
        // finished string, e.g. ExportPasswords(uri=x).
        StringBuilder stringBuilder = new StringBuilder("ExportPasswords(uri=");
        return JoinHelper.appendProperty(stringBuilder, this.uri, ')');
    }
}
