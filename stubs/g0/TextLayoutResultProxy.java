// Stand-in for Compose's TextLayoutResultProxy (foundation text), renamed.
package g0;

public class TextLayoutResultProxy {
    public p2.TextLayoutResult a;

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        // The offset comes back unchanged here, unlike Compose, which maps it into the inner text
        // field's coordinates.
        return offset;
    }
}
