// Stand-in for Compose's Locale (ui text intl), renamed: wraps a java.util.Locale.
package w2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
