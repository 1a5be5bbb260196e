// Stand-in for AndroidX Core's Insets (renamed): b makes one from four edges.
package t3;

public final class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private Insets(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }
}
