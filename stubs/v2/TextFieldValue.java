// Stand-in for Compose's TextFieldValue (ui text input), renamed: text, selection and composition.
package v2;

public class TextFieldValue {
    public final p2.AnnotatedString a;
    public final long b;
    public final p2.TextRange c;

    public TextFieldValue(p2.AnnotatedString text, long selection, p2.TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
