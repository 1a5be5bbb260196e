// Stand-in for Compose's MultiParagraph (ui text), renamed: no text is laid out here.
package p2;

public class MultiParagraph {
    /** getLineTop. */
    public float d(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
