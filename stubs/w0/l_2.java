// Stand-in for Compose's Composer.Companion (runtime): a is the empty slot marker.
package w0;

public final class l_2 {
    public static final o0 a = new o0();
}
