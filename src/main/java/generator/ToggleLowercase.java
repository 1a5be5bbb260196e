package generator;

/**
 * Turns the lower-case letters on or off. Stateless: equality is by type only.
 */
public final class ToggleLowercase implements GeneratorEvent {
    /**
     * The single instance; equals is identity, the same as type here.
     */
    public static final ToggleLowercase INSTANCE = new ToggleLowercase();

    private ToggleLowercase() {
    }

    public String toString() {
        return "ToggleLowercase";
    }
}
