// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner: a view's saved-state owner, found up the view tree.
package savedstate;

import android.view.View;

import androidx.lifecycle.p0;
import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeSavedStateRegistryOwner {
    private static final int TAG = 0x7e0f0003;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) p0.find(view, TAG);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(TAG, owner);
    }
}
