// Stand-in for Compose's NodeCoordinator (ui node), renamed: placed nowhere, with no size.
package g2;

public class c1_2 {
    /** The measured size, packed. */
    public long k;
    private final i1.p_2 tail = new i1.p_2();

    /** The tail modifier node. */
    public i1.p_2 L0() {
        return tail;
    }
}
