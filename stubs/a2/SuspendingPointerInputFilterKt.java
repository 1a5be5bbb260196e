// Stand-in for Compose's SuspendingPointerInputFilterKt (ui input pointer), renamed: pointerInput as a value, since no pointer events come here.
package a2;

public final class SuspendingPointerInputFilterKt {
    /** pointerInput(key, block). */
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, Object key, cb.e_2 block) {
        // Returns the modifier unchanged; Compose's pointerInput adds an input element.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private SuspendingPointerInputFilterKt() {
    }
}
