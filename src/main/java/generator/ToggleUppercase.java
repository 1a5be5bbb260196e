package generator;

/**
 * Turns the upper-case letters on or off. Stateless: equality is by type only.
 */
public final class ToggleUppercase implements GeneratorEvent {
    /**
     * The single instance, so equals by identity means equals by type.
     */
    public static final ToggleUppercase INSTANCE = new ToggleUppercase();

    private ToggleUppercase() {
    }

    public String toString() {
        return "ToggleUppercase";
    }
}
