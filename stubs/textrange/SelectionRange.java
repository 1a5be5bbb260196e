// Stand-in for Compose's TextRange (ui text), compared in its packed form.
package textrange;

public final class SelectionRange {
    public static boolean same(long range, long other) {
        return range == other;
    }

    private SelectionRange() {
    }
}
