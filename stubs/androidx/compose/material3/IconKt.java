// Stand-in for Material3's IconKt under its real file-class name (same behaviour as t0.j2_2).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        t0.j2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
