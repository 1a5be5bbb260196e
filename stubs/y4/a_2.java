// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (lifecycle viewmodel), renamed.
package y4;

public final class a_2 {
    public static final CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a_2() {
    }
}
