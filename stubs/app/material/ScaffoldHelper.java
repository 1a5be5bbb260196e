// Stand-in for Material3's IconButton under another name (same behaviour as t0.e3_2.e).
package app.material;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        t0.e3_2.e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
