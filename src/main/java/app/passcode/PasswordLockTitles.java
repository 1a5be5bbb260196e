package app.passcode;

import lambdas.ComposableLambda;

/**
 * Holds one prebuilt ComposableLambda per PasswordTitle, created once when the class loads.
 */
public abstract class PasswordLockTitles {

    public static final ComposableLambda CREATE_PASSWORD_TITLE;
    public static final ComposableLambda ENTER_PASSWORD_TITLE;
    public static final ComposableLambda ENTER_PIN_TITLE;

    static {
        // Each ComposableLambda wraps the matching shared PasswordTitle, so the three titles reuse those
        // instances instead of new lambdas.
        ENTER_PIN_TITLE = new ComposableLambda(580213016, PasswordTitle.ENTER_PIN, false);
        ENTER_PASSWORD_TITLE = new ComposableLambda(1941364865, PasswordTitle.ENTER_PASSWORD, false);
        CREATE_PASSWORD_TITLE = new ComposableLambda(-46029279, PasswordTitle.CREATE_PASSWORD, false);
    }
}
