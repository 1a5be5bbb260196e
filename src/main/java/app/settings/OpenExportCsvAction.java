/*
 * Password action asking for the CSV export to be opened, tagged with the AuthResult that allowed
 * it. ExportResultHandler creates it with BiometricAuth.INSTANCE once authentication succeeds.
 * Equality and hash code rest only on that AuthResult.
 */
package app.settings;

import db.Intrinsics;

import authentication.AuthResult;

public final class OpenExportCsvAction extends PasswordsAction {
    public final AuthResult passwordType;

    public OpenExportCsvAction(AuthResult passwordType) {
        this.passwordType = passwordType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExportCsvAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordType, ((OpenExportCsvAction) obj).passwordType)) {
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
        // Unlike the uri actions, the text is built by hand with the AuthResult's own toString,
        // e.g. OpenExportCsvIntent(passwordType=<auth result text>).
        StringBuilder stringBuilder = new StringBuilder("OpenExportCsvIntent(passwordType=");
        stringBuilder.append(this.passwordType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
