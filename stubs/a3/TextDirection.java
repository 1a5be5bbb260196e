// Stand-in for Compose's TextDirection (ui text style), renamed.
package a3;

public final class TextDirection {
    public static boolean a(int value, int other) {
        return value == other;
    }

    private TextDirection() {
    }
}
