// Stand-in for Material's MaterialShapeDrawableState (shape), renamed: b is the elevation overlay, l the parent elevation.
package t7;

public final class MaterialShapeDrawableState {
    public i7.ElevationOverlayProvider b;
    public float l;
}
