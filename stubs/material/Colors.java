// Stand-in for Material3's Typography under another name (t0.f9_2; contentColor is one of its text styles).
package material;

import p2.i0_2;

public class Colors extends t0.f9_2 {
    public final i0_2 contentColor;

    public Colors(i0_2 d, i0_2 g, i0_2 m, i0_2 contentColor) {
        super(d, g, m);
        this.contentColor = contentColor;
    }
}
