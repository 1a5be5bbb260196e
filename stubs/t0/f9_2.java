// Stand-in for Material3's Typography (text styles; values only).
package t0;

import p2.i0_2;

public class f9_2 {
    // The styles the app reads (titleLarge, titleMedium, bodyLarge).
    public final i0_2 d;
    public final i0_2 g;
    public final i0_2 m;

    public f9_2(i0_2 d, i0_2 g, i0_2 m) {
        this.d = d;
        this.g = g;
        this.m = m;
    }
}
