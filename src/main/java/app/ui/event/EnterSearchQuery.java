/*
 * Carries a non-null search query string as a PasswordListAction, with equality, hash and text
 * form based only on that string.
 */
package app.ui.event;

import kotlin.jvm.internal.Intrinsics;

import util.JoinHelper;

public final class EnterSearchQuery extends PasswordListAction {

    public final String query;

    public EnterSearchQuery(String query) {
        // Throws at construction if query is null, so equals and hashCode can use it without null
        // checks.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnterSearchQuery) && Intrinsics.areEqual(this.query, ((EnterSearchQuery) obj).query);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return JoinHelper.finish(new StringBuilder("EnterSearchQuery(query="), this.query, ')');
    }
}
