package app.passcode;

import e1.a_2;

/**
 * Holds one prebuilt a_2 per PasswordTitle, created once when the class loads.
 */
public abstract class PasswordLockTitles {

    public static final a_2 CREATE_PASSWORD_TITLE;
    public static final a_2 ENTER_PASSWORD_TITLE;
    public static final a_2 ENTER_PIN_TITLE;

    static {
        // Each a_2 wraps the matching shared PasswordTitle, so the three titles reuse those
        // instances instead of new lambdas.
        ENTER_PIN_TITLE = new a_2(580213016, PasswordTitle.ENTER_PIN, false);
        ENTER_PASSWORD_TITLE = new a_2(1941364865, PasswordTitle.ENTER_PASSWORD, false);
        CREATE_PASSWORD_TITLE = new a_2(-46029279, PasswordTitle.CREATE_PASSWORD, false);
    }
}
