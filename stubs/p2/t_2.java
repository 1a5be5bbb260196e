// Stand-in for Compose's ParagraphStyleKt defaults (ui text), renamed.
package p2;

public final class t_2 {
    public static final long a = c0_2.UNSPECIFIED;
    public static final int b = 0;

    private t_2() {
    }
}
