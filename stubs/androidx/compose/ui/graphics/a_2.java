// Stand-in for Compose's GraphicsLayerModifierKt (ui graphics), renamed: graphicsLayer as a value.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default mask. */
    public static androidx.compose.ui.Modifier b(i1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        // Returns the modifier unchanged, where Compose appends a graphics layer.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private a_2() {
    }
}
