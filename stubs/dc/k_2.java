// Stand-in for kotlinx.serialization.json's internal helpers (renamed): l is decodeCaseInsensitive.
package dc;

public final class k_2 {
    private k_2() {
    }

    /** decodeCaseInsensitive(json, descriptor): the default configuration decodes enums by exact name. */
    public static boolean l(cc.Json json, zb.SerialDescriptor descriptor) {
        // Ignores the configuration; kotlinx honours decodeEnumsCaseInsensitive for enums.
        return false;
    }
}
