package unlockmodel;

/**
 * Sent by SingletonDispatcher for any case above 28; no screen of the app uses those cases.
 */
public final class ForgotClicked {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final ForgotClicked INSTANCE = new ForgotClicked();

    private ForgotClicked() {
    }
}
