/*
 * Password action asking for the password export to be opened, tagged with the AuthResult that
 * allowed it. ExportResultHandler dispatches it with BiometricAuth.INSTANCE when the passwords
 * flag is set. Equality and hash code rest only on that AuthResult.
 */
package app.settings;

import db.Intrinsics;

import authentication.AuthResult;

public final class OpenExportPasswordsAction extends PasswordsAction {
    public final AuthResult passwordType;

    public OpenExportPasswordsAction(AuthResult passwordType) {
        this.passwordType = passwordType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExportPasswordsAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordType, ((OpenExportPasswordsAction) obj).passwordType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.passwordType.hashCode();
    }

    @Override
    public final String toString() {
        // The AuthResult is appended through its own toString, giving
        // OpenExportPasswordsIntent(passwordType=...) with the closing parenthesis added last.
        StringBuilder stringBuilder = new StringBuilder("OpenExportPasswordsIntent(passwordType=");
        stringBuilder.append(this.passwordType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
