// Stand-in for Compose's Arrangement (foundation layout).
package layouts;

public final class Arrangements {
    public static final b0.e_2 top = b0.Arrangement.c;

    private Arrangements() {
    }
}
