// Stand-in for Material's ChipDrawable (renamed into the chip package): a plain drawable; isClickable says whether its close icon can be clicked.
package ui.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipBackgroundDrawable extends Drawable {
    public boolean isClickable;

    /**
     * Draws nothing, unlike Material's ChipDrawable.
     */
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
