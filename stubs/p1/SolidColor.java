// Stand-in for Compose's SolidColor brush (a value).
package p1;

public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
