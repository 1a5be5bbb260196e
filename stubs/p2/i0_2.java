// Stand-in for Compose's TextStyle (ui text), renamed: a value only.
package p2;

public final class i0_2 {
    public static final i0_2 d = new i0_2(new b0_2(), new s_2(), null);
    public final b0_2 a;
    public final s_2 b;
    public final w_2 c;

    public i0_2(b0_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
