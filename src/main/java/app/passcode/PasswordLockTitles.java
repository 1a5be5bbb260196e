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
        // Each a_2 wraps the matching shared PasswordTitle, so the three icons reuse those
        // instances instead of new lambdas.
        PasswordTitle passwordTitle = PasswordTitle.ENTER_PIN;
        ENTER_PIN_TITLE = new a_2(580213016, passwordTitle, false);
        PasswordTitle passwordTitle2 = PasswordTitle.ENTER_PASSWORD;
        ENTER_PASSWORD_TITLE = new a_2(1941364865, passwordTitle2, false);
        PasswordTitle passwordTitle3 = PasswordTitle.CREATE_PASSWORD;
        CREATE_PASSWORD_TITLE = new a_2(-46029279, passwordTitle3, false);
    }
}
