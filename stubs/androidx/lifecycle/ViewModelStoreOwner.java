// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner; every owner is also a b1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b1_2 {
}
