// Stand-in for Material3's TopAppBarColors (a value).
package t0;

public final class c9_2 {
    public final long a;

    public c9_2(long containerColor) {
        this.a = containerColor;
    }
}
