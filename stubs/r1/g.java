// Stand-in for Compose's Fill draw style (ui graphics drawscope), renamed.
package r1;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }
}
