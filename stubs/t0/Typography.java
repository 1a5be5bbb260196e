// Stand-in for Material3's Typography (text styles; values only).
package t0;

import p2.TextStyle;

public class Typography {
    // The styles the app reads (titleLarge, titleMedium, bodyLarge).
    public final TextStyle d;
    public final TextStyle g;
    public final TextStyle m;

    public Typography(TextStyle d, TextStyle g, TextStyle m) {
        this.d = d;
        this.g = g;
        this.m = m;
    }
}
