// Stand-in for Compose's layout composition locals (ui layout), renamed.
package e2;

public final class m0 {
    /** LocalPinnableContainer: none is provided here. */
    public static final w0.w_2 a = new w0.w_2(() -> null);

    private m0() {
    }
}
