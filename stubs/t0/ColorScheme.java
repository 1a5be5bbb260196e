// Stand-in for Material3's ColorScheme (colours are packed longs; values only).
package t0;

public final class ColorScheme {
    public final long primary;
    // surface
    public final long p;

    public ColorScheme(long primary, long surface) {
        this.primary = primary;
        this.p = surface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return p;
    }
}
