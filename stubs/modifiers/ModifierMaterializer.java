// Stand-in for Compose's ComposedModifierKt.materialize (ui): gives the modifier back.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, Object composer) {
        return i1.ComposedModifierKt.d(modifier, composer);
    }
}
