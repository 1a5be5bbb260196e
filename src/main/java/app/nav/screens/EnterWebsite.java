/*
 * A form event carrying the website text with value equality: two EnterWebsite objects match when
 * their strings match, and the hash is the string's own hash.
 */
package app.nav.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EnterWebsite extends FormEvent {

    public final String website;

    public EnterWebsite(
        String website
    ) {
        super();

        // Rejecting null here keeps hashCode below free of a null branch; passing null throws
        // before the object is usable.
        Intrinsics.checkNotNullParameter(website, "website");

        this.website = website;
    }

    @Override
    public boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterWebsite)) {
            return false;
        }

        final EnterWebsite that = (EnterWebsite) other;

        if (!Intrinsics.areEqual(this.website, that.website)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Equal strings give equal hashes, matching the equals rule above.
        int result = this.website.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("EnterWebsite(");

        result.append("website=");
        result.append(this.website);

        result.append(')');

        return result.toString();
    }
}
