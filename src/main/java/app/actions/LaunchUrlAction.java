/*
 * Immutable PasswordDetailEvent that carries a URL string; equals compares url through db.j_2.a,
 * hashCode uses the string's own hash, and toString renders it in the form LaunchUrl(url=...).
 */
package app.actions;

import n.c0_2;

public final class LaunchUrlAction extends PasswordDetailEvent {
    public final String url;

    public LaunchUrlAction(String url) {
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchUrlAction)) {
            return false;
        }
        LaunchUrlAction launchUrlAction = (LaunchUrlAction) obj;
        return db.j_2.a(this.url, launchUrlAction.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return c0_2.h(new StringBuilder("LaunchUrl(url="), this.url, ')');
    }
}
