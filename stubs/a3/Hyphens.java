// Stand-in for Compose's Hyphens (ui text style), renamed.
package a3;

public final class Hyphens {
    public static boolean a(int value, int other) {
        return value == other;
    }

    private Hyphens() {
    }
}
