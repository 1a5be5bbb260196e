// Stand-in for Compose's ParagraphStyle (ui text), renamed: a value only.
package p2;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final a3.TextIndent d;
    public final PlatformParagraphStyle e;
    public final a3.LineHeightStyle f;
    public final int g;
    public final int h;
    public final a3.TextMotion i_2;

    public ParagraphStyle() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, c0_2.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, a3.TextIndent textIndent, PlatformParagraphStyle platformStyle, a3.LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, a3.TextMotion textMotion) {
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
