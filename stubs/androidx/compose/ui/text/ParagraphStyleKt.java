// Stand-in for Compose's ParagraphStyleKt defaults (ui text), renamed.
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static final long a = SpanStyleKt.UNSPECIFIED;
    public static final int b = 0;

    private ParagraphStyleKt() {
    }
}
