// Stand-in for Compose's PointerInputChange (ui input pointer), renamed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    /** The position, packed. */
    public long c;
}
