// Stand-in for Compose's FontStyle (ui text font), renamed: a value only.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
