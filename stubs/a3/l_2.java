// Stand-in for Compose's TextForegroundStyle.Unspecified (ui text style), renamed.
package a3;

public final class l_2 implements TextForegroundStyle {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
