// Stand-in for AndroidX Core's Insets (renamed): b makes one from four edges.
package t3;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static b_2 b(int left, int top, int right, int bottom) {
        return new b_2(left, top, right, bottom);
    }
}
