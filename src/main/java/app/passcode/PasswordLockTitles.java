package app.passcode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one prebuilt ComposableLambdaImpl per PasswordTitle, created once when the class loads.
 */
public abstract class PasswordLockTitles {

    /**
     * The keys are fixed so each title keeps its identity across recompositions. Each key must
     * stay unique.
     */
    public static final ComposableLambdaImpl CREATE_PASSWORD_TITLE;
    public static final ComposableLambdaImpl ENTER_PASSWORD_TITLE;
    public static final ComposableLambdaImpl ENTER_PIN_TITLE;

    static {
        // Each ComposableLambdaImpl wraps the matching shared PasswordTitle, so the three titles reuse those
        // instances instead of new lambdas.
        ENTER_PIN_TITLE = new ComposableLambdaImpl(580213016, PasswordTitle.ENTER_PIN, false);
        ENTER_PASSWORD_TITLE = new ComposableLambdaImpl(1941364865, PasswordTitle.ENTER_PASSWORD, false);
        CREATE_PASSWORD_TITLE = new ComposableLambdaImpl(-46029279, PasswordTitle.CREATE_PASSWORD, false);
    }
}
