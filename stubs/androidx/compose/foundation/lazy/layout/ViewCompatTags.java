// Stand-in for AndroidX Core's ViewCompat (renamed): its per-view tag table and the insets-animation callback.
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap<Object, Object> tags = compat.ViewCompat.TAGS;

    private ViewCompatTags() {
    }

    /** Insets never animate here, so no animation ever reaches the callback. */
    public static void setInsetsAnimationCallback(View view, Object callback) {
    }
}
