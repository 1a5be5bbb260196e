// Stand-in for a kotlin-stdlib hashCode helper (mixHash) and Compose's composite-key-hash update (applyKeyHash).
package common;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, Object setter) {
        // Unlike Compose, the setter is never applied here; only the hash is remembered.
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
