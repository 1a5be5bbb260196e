// Stand-in for Compose's AnnotatedString (ui text), renamed: the text.
package p2;

public class AnnotatedString {
    public final String i;

    public AnnotatedString(String text) {
        this.i = text;
    }

    /** AnnotatedString(text, spanStyles) with its default mask. */
    public AnnotatedString(int mask, String text, java.util.List spanStyles) {
        // The span styles are dropped here, whereas Compose keeps them.
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
