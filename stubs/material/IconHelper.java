// Stand-in for Material3's Icon under another name (same behaviour as material3.IconKt).
package material;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        material3.IconKt.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
