// Stand-in for Compose's platform LocaleList cache (ui text intl), renamed.
package w2;

public final class c_2 {
    public static final a2.e_2 a = new a2.e_2();

    private c_2() {
    }
}
