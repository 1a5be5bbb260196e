// Stand-in for Compose's Locale (ui text intl), renamed: wraps a java.util.Locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale locale) {
        this.a = locale;
    }
}
