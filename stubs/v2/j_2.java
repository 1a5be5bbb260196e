// Stand-in for Compose's EditingBuffer (ui text input), renamed: a text with a selection.
package v2;

public class j_2 {
    /** The text. */
    public final Text a = new Text();

    /** Selection start. */
    public int b;

    /** Selection end. */
    public int c;

    /** The composition range; none here. */
    public p2.h0_2 c() {
        return null;
    }

    /** Compose's PartialGapBuffer: the text. */
    public static final class Text {
        private final StringBuilder text = new StringBuilder();
    
        public String b() {
            return text.toString();
        }
    }
}
