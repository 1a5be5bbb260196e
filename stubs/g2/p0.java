// Stand-in for Compose's placement callback (ui node), renamed: keeps the placeable it reports.
package g2;

public final class p0 {
    public final LookaheadCapablePlaceable a;

    public p0(LookaheadCapablePlaceable placeable) {
        this.a = placeable;
    }
}
