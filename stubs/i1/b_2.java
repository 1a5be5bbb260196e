// Stand-in for Compose's Alignment.Companion (ui), renamed: the alignments as values.
package i1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment i = new BiasAlignment(-1f, -1f);
    public static final h_2 r = new h_2(-1f);
    public static final h_2 s = new h_2(0f);
    public static final BiasAlignment.Horizontal t = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal u = new BiasAlignment.Horizontal(0f);

    private b_2() {
    }
}
