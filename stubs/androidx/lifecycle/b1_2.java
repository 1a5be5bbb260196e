// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (renamed).
package androidx.lifecycle;

public interface b1_2 {
    ViewModelStore getViewModelStore();
}
