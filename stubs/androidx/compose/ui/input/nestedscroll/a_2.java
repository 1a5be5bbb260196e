// Stand-in for Compose's NestedScrollModifierKt (ui input nestedscroll), renamed: a value only.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, Object connection) {
        // Ignores the connection, where Compose attaches nested scrolling.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private a_2() {
    }
}
