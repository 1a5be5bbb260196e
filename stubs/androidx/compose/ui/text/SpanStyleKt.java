// Stand-in for Compose's SpanStyleKt defaults (ui text), renamed.
package androidx.compose.ui.text;

public final class SpanStyleKt {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED = 0L;
    public static final long a = 14L;
    public static final long b = 0L;
    public static final long c = 16L;
    public static final androidx.compose.ui.text.style.TextForegroundStyle d = a3.l_2.a;

    private SpanStyleKt() {
    }
}
