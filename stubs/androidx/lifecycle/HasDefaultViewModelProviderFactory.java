// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory; the members are j_2's, so every owner that has one is also a j_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
}
