// Stand-in for Compose's TextRange (ui text), read from its packed form.
package text;

public final class RangeBits {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    private RangeBits() {
    }
}
