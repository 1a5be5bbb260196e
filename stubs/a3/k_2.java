// Stand-in for Compose's TextDirection (ui text style), renamed.
package a3;

public final class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }

    private k_2() {
    }
}
