// Stand-in for Compose's ZIndexElement (ui): a value only.
package ui;

public class ZIndexModifier implements androidx.compose.ui.Modifier {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
