// Stand-in for Compose's Fill draw style (ui graphics drawscope), renamed.
package r1;

public final class g extends DrawStyle {
    public static final g a = new g();

    private g() {
    }
}
