// Stand-in for Compose's FillElement (foundation layout): fillMaxWidth/Height/Size as a value.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
