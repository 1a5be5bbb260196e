// Stand-in for Compose's SpanStyle (ui text), renamed: a value only.
package androidx.compose.ui.text;

public final class SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final String g;
    public final long h;
    public final androidx.compose.ui.text.style.BaselineShift i;
    public final androidx.compose.ui.text.style.TextGeometricTransform j;
    public final androidx.compose.ui.text.intl.LocaleList k;
    public final long l;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final androidx.compose.ui.graphics.Shadow n_3;
    public final PlatformSpanStyle o;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public SpanStyle() {
        this(a3.l_2.a, SpanStyleKt.UNSPECIFIED, null, null, null, null, null, SpanStyleKt.UNSPECIFIED, null, null, null, 16L, null, null, null, null);
    }

    public SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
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
