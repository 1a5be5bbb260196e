package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.seeToast;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertFalse;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinJobTest {

    @Test
    public void setPinUnlocksThenClearedPinNoLongerDoes() throws Exception {
        start("secret123");
        openPin();
        tap("Enable PIN");
        see("Set PIN");
        type("Set PIN", "1234");
        tap("Set PIN");
        // The button becomes Update PIN once a PIN is stored.
        see("Update PIN");
        seeToast("PIN set");
        // With a PIN set, a new launch asks for the PIN, not the password.
        launch();
        see("Enter PIN");
        type("PIN", "1234");
        tap("Confirm");
        see("No passwords");
        openPin();
        see("Update PIN");
        // Tapping the switch again asks to confirm turning the PIN off.
        tap("Enable PIN");
        see("Disable PIN usage");
        tap("Confirm");
        assertFalse(Screen.dump().contains("Update PIN"));
        launch();
        // With the PIN cleared, launch falls back to the master password.
        see("Enter password");
        assertFalse(Screen.dump().contains("Enter PIN"));
    }

    @Test
    public void refusesEmptyPin() throws Exception {
        start("secret123");
        openPin();
        tap("Enable PIN");
        see("Set PIN");
        tap("Set PIN");
        see("PIN must not be empty");
    }

    private static void openPin() {
        tap("Settings");
        see("Manage PIN");
        tap("Manage PIN");
        see("Enable PIN");
    }
}
