// Stand-in for Compose's ComposedModifierKt (ui), renamed: materializing a modifier gives it back (and tells the node
// about to start whether it is clickable).
package i1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier d(q_2 modifier, Object composer) {
        g2.j_2.materialized(modifier);
        return (androidx.compose.ui.Modifier) modifier;
    }
}
