// Stand-in for Compose's Placeable (ui layout), renamed: where it was placed.
package g2;

public class l0_2 {
    /** The layer block. */
    public cb.c_2 I;

    /** The position, packed. */
    public long J;

    /** The z index. */
    public float K;
}
