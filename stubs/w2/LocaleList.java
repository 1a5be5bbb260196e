// Stand-in for Compose's LocaleList (ui text intl), renamed: a value only.
package w2;

public final class LocaleList {
    public static final LocaleList k = new LocaleList(java.util.Collections.emptyList());
    public final java.util.List a;

    public LocaleList(java.util.List locales) {
        this.a = locales;
    }
}
