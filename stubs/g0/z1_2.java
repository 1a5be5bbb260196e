// Stand-in for Compose's TextLayoutResultProxy (foundation text), renamed.
package g0;

public class z1_2 {
    public androidx.compose.ui.text.TextLayoutResult a;

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
