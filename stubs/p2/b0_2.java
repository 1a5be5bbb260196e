// Stand-in for Compose's SpanStyle (ui text), renamed: a value only.
package p2;

public final class b0_2 {
    public final a3.TextForegroundStyle a;
    public final long b;
    public final u2.l_2 c;
    public final u2.j_2 d;
    public final u2.k_2 e;
    public final u2.q_2 f;
    public final String g;
    public final long h;
    public final a3.BaselineShift i;
    public final a3.TextGeometricTransform j;
    public final w2.b_2 k;
    public final long l;
    public final a3.TextDecoration m;
    public final p1.l0_2 n_3;
    public final v_2 o;
    public final r1.e_2 p;

    public b0_2() {
        this(a3.l_2.a, c0_2.UNSPECIFIED, null, null, null, null, null, c0_2.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
    }

    public b0_2(a3.TextForegroundStyle color, long fontSize, u2.l_2 fontWeight, u2.j_2 fontStyle, u2.k_2 fontSynthesis, u2.q_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, a3.BaselineShift baselineShift, a3.TextGeometricTransform textGeometricTransform,
            w2.b_2 localeList, long background, a3.TextDecoration textDecoration, p1.l0_2 shadow, v_2 platformStyle, r1.e_2 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n_3 = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
