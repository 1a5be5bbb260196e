/*
 * A form event that carries the password text and compares by value. The constructor refuses null,
 * so equals, hashCode and toString all work on a non-null string.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EnterPassword extends FormEvent {

    public final String password;

    public EnterPassword(
        String password
    ) {
        super();

        Intrinsics.checkNotNullParameter(password, "password");

        this.password = password;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterPassword)) {
            return false;
        }

        final EnterPassword that = (EnterPassword) other;

        // Only the string decides equality, so two events typed separately with the same
        // characters compare equal.
        if (!Intrinsics.areEqual(this.password, that.password)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.password.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // The text is appended as is; for the value abc this yields EnterPassword(password=abc).
        StringBuilder result = new StringBuilder();

        result.append("EnterPassword(");

        result.append("password=");
        result.append(this.password);

        result.append(')');

        return result.toString();
    }
}
