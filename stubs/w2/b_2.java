// Stand-in for Compose's LocaleList (ui text intl), renamed: a value only.
package w2;

public final class b_2 {
    public static final b_2 k = new b_2(java.util.Collections.emptyList());
    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }
}
