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
        // Each ComposableLambda wraps the matching shared PasswordTitle, so the three icons reuse those
        // instances instead of new lambdas.
        PasswordTitle passwordTitle = PasswordTitle.ENTER_PIN;
        ENTER_PIN_TITLE = new ComposableLambda(580213016, passwordTitle, false);
        PasswordTitle passwordTitle2 = PasswordTitle.ENTER_PASSWORD;
        ENTER_PASSWORD_TITLE = new ComposableLambda(1941364865, passwordTitle2, false);
        PasswordTitle passwordTitle3 = PasswordTitle.CREATE_PASSWORD;
        CREATE_PASSWORD_TITLE = new ComposableLambda(-46029279, passwordTitle3, false);
    }
}
