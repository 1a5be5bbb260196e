// Stand-in for Compose's LineBreak (ui text style), renamed.
package a3;

public final class e_2 {
    public static final int b = 1;

    private e_2() {
    }
}
