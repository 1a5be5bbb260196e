// Stand-in for Material3's Icon under another name (same behaviour as t0.j2_2).
package material;

public final class TextHelper {
    private TextHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        t0.j2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void coloredText(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        t0.j2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
