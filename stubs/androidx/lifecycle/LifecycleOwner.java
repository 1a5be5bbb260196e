// Stand-in for AndroidX Lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    default x_2 getLifecycle() {
        return g();
    }
}
