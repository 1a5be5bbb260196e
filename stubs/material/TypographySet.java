// Stand-in for Material3's Typography under another name (t0.f9_2 and material.Colors; labelStyle is one of its styles).
package material;

import p2.i0_2;

public final class TypographySet extends Colors {
    public final i0_2 labelStyle;

    public TypographySet(i0_2 d, i0_2 g, i0_2 m, i0_2 contentColor, i0_2 labelStyle) {
        super(d, g, m, contentColor);
        this.labelStyle = labelStyle;
    }
}
