// Stand-in for Compose's TextFieldValue (ui text input): a text and its selection.
package textvalue;

public class EditorValue {
    public final String text;
    public final long selection;
    public final AnnotatedText annotatedText;
    /** The same text, under its other name. */
    public final AnnotatedText annotatedString;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotatedText = new AnnotatedText(text);
        this.annotatedString = annotatedText;
    }

    /** copy(value, text, selection) with its default mask. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        // The selection isn't clamped to the text, unlike TextFieldValue.
        return new EditorValue(text != null ? text : value.text, selection);
    }

    /** Compose's AnnotatedString: the text. */
    public static final class AnnotatedText {
        public final String text;
    
        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
