// Stand-in for AndroidX core's ColorUtils.setAlphaComponent.
package app.colors;

public final class ColorTools {
    private ColorTools() {
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
