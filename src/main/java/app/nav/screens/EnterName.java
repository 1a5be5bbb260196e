/*
 * A form event that carries the entered name text and compares by value, so two events holding
 * equal strings are equal and hash alike. The constructor rejects null, which lets hashCode call
 * name.hashCode with no null guard.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EnterName extends FormEvent {

    public final String name;

    public EnterName(
        String name
    ) {
        super();

        Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        // A same-reference match returns at once, and any object that is not an EnterName, null
        // included, is unequal before the cast below.
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterName)) {
            return false;
        }

        final EnterName that = (EnterName) other;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("EnterName(");

        result.append("name=");
        result.append(this.name);

        result.append(')');

        return result.toString();
    }
}
