// Stand-in for Material3's Typography under another name (t0.f9_2; contentColor is one of its text styles).
package material;

import androidx.compose.ui.text.TextStyle;

public class Colors extends t0.f9_2 {
    public final TextStyle contentColor;

    public Colors(TextStyle d, TextStyle g, TextStyle m, TextStyle contentColor) {
        super(d, g, m);
        this.contentColor = contentColor;
    }
}
