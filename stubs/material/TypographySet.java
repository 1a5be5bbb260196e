// Stand-in for Material3's Typography under another name (t0.Typography and material.Colors; labelStyle is one of its styles).
package material;

import p2.TextStyle;

public final class TypographySet extends Colors {
    public final TextStyle labelStyle;

    public TypographySet(TextStyle d, TextStyle g, TextStyle m, TextStyle contentColor, TextStyle labelStyle) {
        super(d, g, m, contentColor);
        this.labelStyle = labelStyle;
    }
}
