// Stand-in for AndroidX Lifecycle's LifecycleOwner (renamed): `g` is getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 g();
}
