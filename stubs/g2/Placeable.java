// Stand-in for Compose's Placeable (ui layout), renamed: where it was placed.
package g2;

public class Placeable {
    /** The layer block. */
    public cb.c_2 I;

    /** The position, packed. */
    public long J;

    /** The z index. */
    public float K;
}
