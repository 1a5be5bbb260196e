// Stand-in for Compose's FocusDirection (ui focus).
package focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean same(int direction, int other) {
        return direction == other;
    }
}
