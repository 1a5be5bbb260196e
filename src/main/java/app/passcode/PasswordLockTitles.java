package app.passcode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one prebuilt ComposableLambdaImpl per PasswordTitle, created once when the class loads.
 */
public abstract class PasswordLockTitles {

    public static final ComposableLambdaImpl CREATE_PASSWORD_TITLE;
    public static final ComposableLambdaImpl ENTER_PASSWORD_TITLE;
    public static final ComposableLambdaImpl ENTER_PIN_TITLE;

    static {
        // Each ComposableLambdaImpl wraps the matching shared PasswordTitle, so the three icons reuse those
        // instances instead of new lambdas.
        PasswordTitle passwordTitle = PasswordTitle.ENTER_PIN;
        ENTER_PIN_TITLE = new ComposableLambdaImpl(580213016, passwordTitle, false);
        PasswordTitle passwordTitle2 = PasswordTitle.ENTER_PASSWORD;
        ENTER_PASSWORD_TITLE = new ComposableLambdaImpl(1941364865, passwordTitle2, false);
        PasswordTitle passwordTitle3 = PasswordTitle.CREATE_PASSWORD;
        CREATE_PASSWORD_TITLE = new ComposableLambdaImpl(-46029279, passwordTitle3, false);
    }
}
