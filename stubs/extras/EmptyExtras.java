// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under another name.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty;
}
