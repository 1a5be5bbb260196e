// Stand-in for Material3's TopAppBarColors (a value).
package t0;

public final class TopAppBarColors {
    public final long a;

    public TopAppBarColors(long containerColor) {
        this.a = containerColor;
    }
}
