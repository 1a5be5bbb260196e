/*
 * Immutable ActionResult that carries a URL string; equality goes through db.j_2.a on url,
 * hashCode takes the string's own hash, and toString prints LaunchUrl(url=...).
 */
package app.actions;

import n.c0_2;

public final class LaunchUrlEvent extends ActionResult {
    public final String url;

    public LaunchUrlEvent(String url) {
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchUrlEvent)) {
            return false;
        }
        LaunchUrlEvent launchUrlEvent = (LaunchUrlEvent) obj;
        return db.j_2.a(this.url, launchUrlEvent.url);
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
