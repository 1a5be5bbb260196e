// Stand-in for AndroidX Lifecycle's CreationExtras (lifecycle viewmodel), renamed: the values are androidx.lifecycle.viewmodel.CreationExtras's.
package y4;

public abstract class CreationExtras {
}
