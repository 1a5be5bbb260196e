package generator;

/**
 * Turns the digits on or off. Stateless: equality is by type only.
 */
public final class ToggleDigits implements GeneratorEvent {
    /**
     * The single instance, so identity comparison equals type comparison.
     */
    public static final ToggleDigits INSTANCE = new ToggleDigits();

    private ToggleDigits() {
    }

    public String toString() {
        return "ToggleDigits";
    }
}
