// Stand-in for Compose's TextRange (ui text), read from its packed form.
package textrange;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    private TextRanges() {
    }
}
