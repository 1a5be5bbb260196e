// Stand-in for Compose's TextFieldSelectionManager switch map (foundation text selection), renamed.
package k0;

public final class p1_2 {
    public static final int[] $SwitchMap$g0$m0 = {3, 1, 2};

    private p1_2() {
    }
}
