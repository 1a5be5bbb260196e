// Stand-in for Compose's TextLayoutResultProxy (foundation text), renamed.
package g0;

public class TextLayoutResultProxy {
    public p2.f0_2 a;

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
