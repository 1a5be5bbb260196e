// Stand-in for Compose's SpanStyle (ui text), renamed: a value only.
package p2;

public final class SpanStyle {
    public final a3.TextForegroundStyle a;
    public final long b;
    public final u2.FontWeight c;
    public final u2.FontStyle d;
    public final u2.FontSynthesis e;
    public final u2.FontFamily f;
    public final String g;
    public final long h;
    public final a3.BaselineShift i;
    public final a3.TextGeometricTransform j;
    public final w2.LocaleList k;
    public final long l;
    public final a3.TextDecoration m;
    public final p1.Shadow n_3;
    public final PlatformSpanStyle o;
    public final r1.DrawStyle p;

    public SpanStyle() {
        this(a3.l_2.a, c0_2.UNSPECIFIED, null, null, null, null, null, c0_2.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
    }

    public SpanStyle(a3.TextForegroundStyle color, long fontSize, u2.FontWeight fontWeight, u2.FontStyle fontStyle, u2.FontSynthesis fontSynthesis, u2.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, a3.BaselineShift baselineShift, a3.TextGeometricTransform textGeometricTransform,
            w2.LocaleList localeList, long background, a3.TextDecoration textDecoration, p1.Shadow shadow, PlatformSpanStyle platformStyle, r1.DrawStyle drawStyle) {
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
