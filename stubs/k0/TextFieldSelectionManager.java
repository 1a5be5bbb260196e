// Stand-in for Compose's TextFieldSelectionManager (foundation text selection), renamed: nothing is selected here.
package k0;

public class TextFieldSelectionManager {
    public g0.LegacyTextFieldState d;
    public OffsetMapping b = new OffsetMapping();

    /** draggingHandle. */
    public final w0.State p = () -> null;
    private v2.TextFieldValue value = new v2.TextFieldValue(new p2.AnnotatedString(""), 0L, null);

    /** currentDragPosition. */
    public o1.Offset g() {
        // Always null; Compose sets it during a handle drag.
        return null;
    }

    /** value. */
    public v2.TextFieldValue j() {
        return value;
    }

    /** Compose's OffsetMapping: the identity. */
    public static final class OffsetMapping {
        public int e(int offset) {
            return offset;
        }
    }
}
