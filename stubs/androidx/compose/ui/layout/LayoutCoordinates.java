// Stand-in for Compose's LayoutCoordinates (ui layout), renamed.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
