// Stand-in for Compose's SolidColor brush (a value).
package p1;

public final class o0 {
    public final long a;

    public o0(long color) {
        this.a = color;
    }
}
