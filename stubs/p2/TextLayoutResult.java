// Stand-in for Compose's TextLayoutResult (ui text), renamed: no text is laid out here.
package p2;

public class TextLayoutResult {
    public MultiParagraph b = new MultiParagraph();

    /** getLineForOffset. */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft. */
    public float g(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float h(int line) {
        return 0f;
    }
}
