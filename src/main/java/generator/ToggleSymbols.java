package generator;

/**
 * Turns the symbols on or off. Stateless: equality is by type only.
 */
public final class ToggleSymbols implements GeneratorEvent {
    /**
     * The single instance; identity equality stands in for type equality.
     */
    public static final ToggleSymbols INSTANCE = new ToggleSymbols();

    private ToggleSymbols() {
    }

    public String toString() {
        return "ToggleSymbols";
    }
}
