// Stand-in for Compose's TextUnitType (ui unit).
package units;

public final class UnitType {
    public static boolean isSame(long type, long other) {
        return type == other;
    }

    private UnitType() {
    }
}
