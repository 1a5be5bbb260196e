// Stand-in for Compose's layout composition locals (ui layout), renamed.
package e2;

public final class m0 {
    /** LocalPinnableContainer: none is provided here. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private m0() {
    }
}
