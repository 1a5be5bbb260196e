// Stand-in for Compose's TextUnit (ui unit), read from its packed form.
package units;

public final class PackedUnit {
    /** The unit type bits. */
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private PackedUnit() {
    }
}
