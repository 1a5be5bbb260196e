/*
 * Holds the paints and path for drawing a shadow in one colour. setShadowColor keeps that colour
 * at alpha 68, 20 and 0 out of 255 and gives the strongest to the ambient paint. The static colour
 * arrays start zeroed beside fixed gradient stops.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
   public static final int[] spotColors = new int[3];
   public static final float[] spotStops = new float[]{0.0F, 0.5F, 1.0F};
   public static final int[] ambientColors = new int[4];
   public static final float[] ambientStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   public final Path shadowPath = new Path();
   public final Paint clearPaint = new Paint();
   public final Paint ambientPaint = new Paint();
   public final Paint cornerPaint;
   public final Paint edgePaint;
   public int endAlpha;
   public int middleAlpha;
   public int startAlpha;

   public ShadowPainter() {
      // Only the colour's RGB is kept, as alpha is replaced below.
      this.setShadowColor(Color.BLACK);
      this.clearPaint.setColor(0);
      // Dithering smooths the gradient bands.
      Paint paint = new Paint(Paint.DITHER_FLAG);
      this.cornerPaint = paint;
      paint.setStyle(Paint.Style.FILL);
      // Copied after setStyle so that the edge paint inherits the fill style and the dither flag.
      this.edgePaint = new Paint(this.cornerPaint);
   }

   public final void setShadowColor(int color) {
      // For black, 0xFF000000, this gives 0x44000000, then 0x14000000 and a fully transparent
      // colour below. Despite their names, these fields hold whole colours, not just alpha values.
      this.startAlpha = ColorUtils.setAlphaComponent(color, 68);
      this.middleAlpha = ColorUtils.setAlphaComponent(color, 20);
      this.endAlpha = ColorUtils.setAlphaComponent(color, 0);
      this.ambientPaint.setColor(this.startAlpha);
   }
}
