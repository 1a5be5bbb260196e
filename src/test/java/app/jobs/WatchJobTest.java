package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import composehost.Screen;

import datamap.DataMapValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wear.DataLayer;

@RunWith(RobolectricTestRunner.class)
public class WatchJobTest {

    @Test
    public void setsWatchPinThenTurnsWatchOffAndWipesIt() throws Exception {
        DataLayer.reset();
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", "Mail");
        settle();
        Screen.type("Username", "bob");
        settle();
        Screen.tap("Create");
        see("Mail bob");
        openWatch();
        Screen.tap("Enable android watch");
        see("Enter watch PIN");
        Screen.tap("Set PIN");
        see("PIN must not be empty");
        Screen.type("Enter watch PIN", "1234");
        settle();
        Screen.tap("Set PIN");
        settle();
        assertEquals("Watch PIN set", ShadowToast.getTextOfLatestToast());
        assertNotNull(DataLayer.dataItem("/set-watch-pin"));
        String sent = DataMapValues.fromByteArray(DataLayer.dataItem("/set-watch-pin").k).getString("KEY-PIN");
        assertTrue(sent, sent.startsWith("1234 "));
        Screen.tap("Enable android watch");
        see("Disable android watch");
        Screen.tap("Confirm");
        settle();
        assertNotNull(DataLayer.dataItem("/wipe-data"));
        assertTrue(Screen.dump(), Screen.dump().contains("[toggle]  (off)"));
    }

    private static void openWatch() {
        Screen.tap("Settings");
        see("Android watch");
        Screen.tap("Android watch");
        see("Enable android watch");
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
