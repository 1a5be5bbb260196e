package generator;

/**
 * Puts the shown password on the clipboard. Stateless: equality is by type only.
 */
public final class CopyPassword implements GeneratorEvent {
    /**
     * The single instance; equals is identity, which here is the same as type.
     */
    public static final CopyPassword INSTANCE = new CopyPassword();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private CopyPassword() {
    }

    public String toString() {
        return "CopyPassword";
    }
}
