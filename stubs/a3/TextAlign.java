// Stand-in for Compose's TextAlign (ui text style), renamed.
package a3;

public final class TextAlign {
    public static boolean a(int value, int other) {
        return value == other;
    }

    private TextAlign() {
    }
}
