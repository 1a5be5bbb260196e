// Stand-in for AndroidX Lifecycle's ViewModel (renamed); the behaviour is ViewModel's.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
