// Stand-in for AndroidX Lifecycle's view-tree owner helpers and ViewModelKt (renamed): f/j get and set a view's LifecycleOwner, g/k its ViewModelStoreOwner, i is viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class p0 {
    static final int LIFECYCLE_OWNER_TAG = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7e0f0002;

    private p0() {
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.getScope$lifecycle();
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** The tag on the view or the nearest parent view that has one. */
    public static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
