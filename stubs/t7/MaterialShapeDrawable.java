// Stand-in for Material's MaterialShapeDrawable (shape), renamed: it draws nothing here.
package t7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState i = new MaterialShapeDrawableState();
    /** setElevation(elevation). */
    public void m(float elevation) {
        // The elevation is not stored, unlike MaterialShapeDrawable's setElevation.
        invalidateSelf();
    }

    /** updateZ(): redraws with the new parent elevation. */
    public void w() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
