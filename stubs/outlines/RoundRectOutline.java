// Stand-in for Material's shape outline as a rounded rectangle (material shape).
package outlines;

public final class RoundRectOutline {
    public Object shape;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public float cornerRadius;
}
