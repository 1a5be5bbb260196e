// Stand-in for Compose's VisualTransformation.Companion.None (ui text input), renamed: shows the text as it is.
package v2;

public final class i0_2 implements VisualTransformation {
    public static final i0_2 i = new i0_2();

    private i0_2() {
    }
}
