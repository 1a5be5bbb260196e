// Stand-in for Material3's Typography under another name (t0.Typography; contentColor is one of its text styles).
package material;

import p2.TextStyle;

public class Colors extends t0.Typography {
    public final TextStyle contentColor;

    public Colors(TextStyle d, TextStyle g, TextStyle m, TextStyle contentColor) {
        super(d, g, m);
        this.contentColor = contentColor;
    }
}
