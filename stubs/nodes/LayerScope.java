// Stand-in for Compose's GraphicsLayerScope (ui graphics): layer properties as values, nothing is drawn.
package nodes;

public class LayerScope {
    /** The layer size, packed. */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * This starts as 0, a pivot of (0, 0), whereas Compose starts at TransformOrigin.Center.
     */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
