// Stand-in for Compose's LineBreak (ui text style), renamed.
package a3;

public final class LineBreak {
    public static final int b = 1;

    private LineBreak() {
    }
}
