// Stand-in for Compose's TextStyle (ui text), renamed: a value only.
package p2;

public final class TextStyle {
    public static final TextStyle d = new TextStyle(new SpanStyle(), new ParagraphStyle(), null);
    public final SpanStyle a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
