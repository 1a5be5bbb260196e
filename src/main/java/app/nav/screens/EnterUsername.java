/*
 * A form event holding the username text and compared by value, so equal strings give equal events
 * with equal hashes. A null username is rejected when the event is built.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EnterUsername extends FormEvent {

    public final String username;

    public EnterUsername(
        String username
    ) {
        super();

        Intrinsics.checkNotNullParameter(username, "username");

        this.username = username;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterUsername)) {
            return false;
        }

        final EnterUsername that = (EnterUsername) other;

        // Intrinsics.areEqual would also accept nulls, but the constructor check means both sides
        // here are non-null.
        if (!Intrinsics.areEqual(this.username, that.username)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.username.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // For the value abc this builds EnterUsername(username=abc).
        StringBuilder result = new StringBuilder();

        result.append("EnterUsername(");

        result.append("username=");
        result.append(this.username);

        result.append(')');

        return result.toString();
    }
}
