/*
 * Tints a surface color according to elevation, using overlay, accent and surface colors and the
 * display density, all read from the given context's theme once at construction. blendOverlay
 * returns any color unchanged unless the overlay is enabled and the color, with its alpha forced
 * to 255, equals the surface color.
 */
package app.elevation;

import android.content.Context;
import android.graphics.Color;

import attrs.Attrs;
import blending.ColorMath;
import com.google.android.material.color.MaterialColors;
import themes.ThemeUtils;

public final class ElevationOverlay {
    /**
     * Math.round(5.1) gives 5, the alpha used for the accent layer.
     */
    public static final int ROUNDED_ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        this.elevationOverlayEnabled =
                ThemeUtils.getBoolean(context, Attrs.elevationOverlayEnabled, false);
        this.overlayColor = MaterialColors.getColor(context, Attrs.elevationOverlayColor, 0);
        this.accentColor = MaterialColors.getColor(context, Attrs.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, Attrs.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public final int blendOverlay(int color, float elevation) {
        if (this.elevationOverlayEnabled && ColorMath.withAlpha(color, 255) == this.surfaceColor) {
            // Overlay fraction grows logarithmically with elevation and is capped at 1.
            float overlayAlphaFraction;
            if (this.density <= 0.0f || elevation <= 0.0f) {
                overlayAlphaFraction = 0.0f;
            } else {
                // Example: elevation 2 at density 2 gives log1p(1) ≈ 0.693; times 4.5 that is
                // 3.12, plus 2 is 5.12, and divided by 100 it yields 0.0512.
                overlayAlphaFraction = Math.min(
                        ((float) Math.log1p(elevation / this.density) * 4.5f + 2.0f) / 100.0f, 1.0f);
            }
            int alpha = Color.alpha(color);
            int blendColors = MaterialColors.blendColors(ColorMath.withAlpha(color, 255),
                    overlayAlphaFraction, this.overlayColor);
            if (overlayAlphaFraction > 0.0f && this.accentColor != 0) {
                blendColors = ColorMath.compositeColors(
                        ColorMath.withAlpha(this.accentColor, ROUNDED_ELEVATION_DP),
                        blendColors);
            }
            // The blend is computed on the opaque color, so the input's original alpha is put back
            // here.
            return ColorMath.withAlpha(blendColors, alpha);
        }
        return color;
    }
}
