// Stand-in for AndroidX Core's ViewCompat: only its per-view tag table is used.
package compat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<Object, Object> TAGS = new WeakHashMap<>();

    private ViewCompat() {
    }
}
