// Stand-in for Compose's PointerInputChange (ui input pointer), renamed.
package a2;

public class PointerInputChange {
    /** The position, packed. */
    public long c;
}
