// Stand-in for Compose's ParagraphStyle (ui text), renamed: a value only.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final androidx.compose.ui.text.style.TextIndent d;
    public final PlatformParagraphStyle e;
    public final androidx.compose.ui.text.style.LineHeightStyle f;
    public final int g;
    public final int h;
    public final androidx.compose.ui.text.style.TextMotion i_2;

    public ParagraphStyle() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, SpanStyleKt.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, PlatformParagraphStyle platformStyle, androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, androidx.compose.ui.text.style.TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }
}
