// Stand-in for Compose's FontFamily (ui text font), renamed: a value only.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily a = new FontFamily();
}
