// Stand-in for AndroidX core's ColorUtils (core graphics).
package blending;

public final class ColorMath {
    /** setAlphaComponent(color, alpha). */
    public static int withAlpha(int color, int alpha) {
        // No 0..255 check on alpha here, unlike ColorUtils, which throws.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** compositeColors(foreground, background): the foreground laid over the background. */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        if (alpha == 0) {
            return 0;
        }
        int red = compose((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, alpha);
        int green = compose((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, alpha);
        int blue = compose(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int compose(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    private ColorMath() {
    }
}
