// Stand-in for Compose's TextMotion (ui text style), renamed: a value only.
package a3;

public final class p_2 {
    public static final p_2 c = new p_2();
}
