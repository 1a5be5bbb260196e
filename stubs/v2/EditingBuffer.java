// Stand-in for Compose's EditingBuffer (ui text input), renamed: a text with a selection.
package v2;

public class EditingBuffer {
    /** The text. */
    public final Text a = new Text();

    /** Selection start. */
    public int b;

    /** Selection end. */
    public int c;

    /** The composition range; none here. */
    public p2.TextRange c() {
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
