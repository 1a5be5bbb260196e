package generator;

/**
 * An event of the password generator screen.
 */
public interface GeneratorEvent {
}
