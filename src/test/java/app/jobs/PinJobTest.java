package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinJobTest {

    @Test
    public void setPinUnlocksThenClearedPinNoLongerDoes() throws Exception {
        start();
        openPin();
        Screen.tap("Enable PIN");
        see("Set PIN");
        Screen.type("Set PIN", "1234");
        settle();
        Screen.tap("Set PIN");
        see("Update PIN");
        assertEquals("PIN set", ShadowToast.getTextOfLatestToast());
        launch();
        see("Enter PIN");
        Screen.type("PIN", "1234");
        settle();
        Screen.tap("Confirm");
        see("No passwords");
        openPin();
        see("Update PIN");
        Screen.tap("Enable PIN");
        see("Disable PIN usage");
        Screen.tap("Confirm");
        settle();
        assertFalse(shows("Update PIN"));
        launch();
        see("Enter password");
        assertFalse(Screen.dump().contains("Enter PIN"));
    }

    @Test
    public void refusesEmptyPin() throws Exception {
        start();
        openPin();
        Screen.tap("Enable PIN");
        see("Set PIN");
        Screen.tap("Set PIN");
        see("PIN must not be empty");
    }

    private static void openPin() {
        Screen.tap("Settings");
        see("Manage PIN");
        Screen.tap("Manage PIN");
        see("Enable PIN");
    }

    private static void start() throws Exception {
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        see("No passwords");
    }

    /** Waits until the screen shows this text; fails with the screen otherwise. */
    private static void see(String text) {
        if (!shows(text)) {
            fail("no \"" + text + "\" in:\n" + Screen.dump());
        }
    }
}
