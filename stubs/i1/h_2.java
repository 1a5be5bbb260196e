// Stand-in for Compose's BiasAlignment.Vertical (ui), renamed: a value only.
package i1;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
