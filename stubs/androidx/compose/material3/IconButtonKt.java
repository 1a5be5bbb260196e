// Stand-in for Material3's IconButtonKt under its real file-class name (same behaviour as t0.e3_2.e).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        t0.e3_2.e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
