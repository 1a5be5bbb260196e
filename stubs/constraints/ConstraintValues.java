// Stand-in for Compose's Constraints (ui unit), read from its packed form.
package constraints;

public final class ConstraintValues {
    /** maxWidth of packed constraints: the high half. */
    public static int maxWidth(long constraints) {
        // Compose's Constraints pack focus bits and variable-width fields; this stub reads plain
        // 32-bit halves.
        return (int) (constraints >> 32);
    }

    /** maxHeight of packed constraints: the low half. */
    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    private ConstraintValues() {
    }
}
