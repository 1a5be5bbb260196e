// Stand-in for Compose's TextFieldSelectionManager (foundation text selection), renamed: nothing is selected here.
package k0;

public class TextFieldSelectionManager {
    public g0.LegacyTextFieldState d;
    public OffsetMapping b = new OffsetMapping();

    /** draggingHandle. */
    public final w0.h2_2 p = () -> null;
    private v2.z_2 value = new v2.z_2(new p2.f_2(""), 0L, null);

    /** currentDragPosition. */
    public o1.c_2 g() {
        return null;
    }

    /** value. */
    public v2.z_2 j() {
        return value;
    }

    /** Compose's OffsetMapping: the identity. */
    public static final class OffsetMapping {
        public int e(int offset) {
            return offset;
        }
    }
}
