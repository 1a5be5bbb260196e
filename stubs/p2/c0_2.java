// Stand-in for Compose's SpanStyleKt defaults (ui text), renamed.
package p2;

public final class c0_2 {
    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED = 0L;
    public static final long a = 14L;
    public static final long b = 0L;
    public static final long c = 16L;
    public static final a3.TextForegroundStyle d = a3.l_2.a;

    private c0_2() {
    }
}
