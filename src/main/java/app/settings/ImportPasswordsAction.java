/*
 * Password action carrying the password string for an import. The string is null-checked on
 * construction. Equality and hash code compare only that string, so two imports with the same
 * password are equal values.
 */
package app.settings;

import db.Intrinsics;

import textutil.JoinHelper;

public final class ImportPasswordsAction extends PasswordsAction {
    public final String password;

    public ImportPasswordsAction(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPasswordsAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, ((ImportPasswordsAction) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is ImportPasswords( followed by the stored value and a closing
        // parenthesis, which appendProperty adds before returning the string.
        StringBuilder stringBuilder = new StringBuilder("ImportPasswords(password=");
        return JoinHelper.appendProperty(stringBuilder, this.password, ')');
    }
}
