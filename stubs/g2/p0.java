// Stand-in for Compose's placement callback (ui node), renamed: keeps the placeable it reports.
package g2;

public final class p0 {
    public final q0 a;

    public p0(q0 placeable) {
        this.a = placeable;
    }
}
