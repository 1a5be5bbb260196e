// Stand-in for Compose's AnnotatedString (ui text), renamed: the text.
package p2;

public class f_2 {
    public final String i;

    public f_2(String text) {
        this.i = text;
    }

    /** AnnotatedString(text, spanStyles) with its default mask. */
    public f_2(int mask, String text, java.util.List spanStyles) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
