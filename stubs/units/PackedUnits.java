// Stand-in for Compose's TextUnit (ui unit), packed.
package units;

/**
 * Unspecified is zero here; Compose's Unspecified packs a NaN value.
 */
public final class PackedUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = 0L;

    private PackedUnits() {
    }
}
