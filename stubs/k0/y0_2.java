// Stand-in for Compose's SelectionManager switch map (foundation text selection), renamed.
package k0;

public final class y0_2 {
    public static final int[] $SwitchMap$g0$m0 = {3, 1, 2};

    private y0_2() {
    }
}
