// Stand-in for Compose's NodeCoordinator (ui node), renamed: placed nowhere, with no size.
package g2;

public class t_2 extends c1_2 {
    /** The tail node of the coordinator. */
    public i1.p_2 R = new i1.p_2();

    /** The measured size, packed. */
    public long k;

    /** localToWindow(offset): there is no window offset here. */
    public long E(long relativeToLocal) {
        return relativeToLocal;
    }
}
