// Stand-in for a merged helper class, renamed: kotlin-stdlib string building (h, e, f), a hashCode step (b) and Compose's composite-key-hash update (k).
package n;

public final class c0_2 {
    private c0_2() {
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static void k(int hash, androidx.compose.runtime.ComposerImpl composer, int keyHash, Object setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
