// Stand-in for Material Components' MaterialColors: a theme colour attribute, and an overlay layered on a colour.
package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer: overlayColor at overlayAlpha of its own alpha, composited over backgroundColor. */
    public static int blendColors(int backgroundColor, float overlayAlpha, int overlayColor) {
        int alpha = Math.round((overlayColor >>> 24) * overlayAlpha);
        return composite(androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, alpha), backgroundColor);
    }

    // AndroidX core's MaterialColors.compositeColors: foreground over background.
    private static int composite(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compositeComponent((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, a);
        int g = compositeComponent((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, a);
        int b = compositeComponent(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
