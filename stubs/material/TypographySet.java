// Stand-in for Material3's Typography under another name (t0.f9_2 and material.Colors; labelStyle is one of its styles).
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypographySet extends Colors {
    public final TextStyle labelStyle;

    public TypographySet(TextStyle d, TextStyle g, TextStyle m, TextStyle contentColor, TextStyle labelStyle) {
        super(d, g, m, contentColor);
        this.labelStyle = labelStyle;
    }
}
