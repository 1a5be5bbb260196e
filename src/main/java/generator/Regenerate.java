package generator;

/**
 * Asks for another password with the same settings. Stateless: equality is by type only.
 */
public final class Regenerate implements GeneratorEvent {
    /**
     * The single instance; identity equality matches equality by type here.
     */
    public static final Regenerate INSTANCE = new Regenerate();

    private Regenerate() {
    }

    public String toString() {
        return "Regenerate";
    }
}
