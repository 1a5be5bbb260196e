// Stand-in for a kotlin-stdlib hashCode helper (b) and Compose's composite-key-hash update (k), renamed.
package n;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void k(int hash, androidx.compose.runtime.ComposerImpl composer, int keyHash, Object setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
