// Stand-in for Material3's Typography (text styles; values only).
package t0;

import androidx.compose.ui.text.TextStyle;

public class f9_2 {
    // The styles the app reads (titleLarge, titleMedium, bodyLarge).
    public final TextStyle d;
    public final TextStyle g;
    public final TextStyle m;

    public f9_2(TextStyle d, TextStyle g, TextStyle m) {
        this.d = d;
        this.g = g;
        this.m = m;
    }
}
