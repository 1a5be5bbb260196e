// Stand-in for Compose's Placeable (ui layout), renamed: placed nowhere.
package e2;

public class Placeable {
    /** The lookahead delegate. */
    public g2.LookaheadCapablePlaceable v;

    /** The apparent-to-real offset, packed. */
    public long m;

    /** placeAt(position, zIndex, layerBlock): nothing is placed here. */
    public void c0(long position, float zIndex, cb.c_2 layerBlock) {
    }
}
