// Stand-in for Compose's Rect to android.graphics.Rect conversion (ui graphics).
package graphics;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    private RectConversions() {
    }
}
