// Stand-in for AndroidX Lifecycle's CreationExtras under another name; implemented by androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public interface CreationExtras {
}
