// Stand-in for Compose's SaveableStateHolder (runtime saveable), renamed: e(key, content) composes the content in place.
package androidx.compose.foundation.lazy.layout;

public final class x0_2 {
    /** Keys composed before that are not composed now. */
    public final java.util.Set<Object> c = new java.util.HashSet<>();

    public void e(Object key, Object content, Object composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
