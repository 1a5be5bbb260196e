package app.jobs;

import static app.StartDriver.Session.addEntry;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.seeToast;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import datamap.DataMapValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wear.DataLayer;

@RunWith(RobolectricTestRunner.class)
public class WatchJobTest {

    @Test
    public void setsWatchPinThenTurnsWatchOffAndWipesIt() throws Exception {
        // Clears data items left by earlier tests, so the checks below see only this test's.
        DataLayer.reset();
        start("secret123");
        addEntry("Mail", "bob");
        openWatch();
        tap("Enable android watch");
        see("Enter watch PIN");
        tap("Set PIN");
        see("PIN must not be empty");
        type("Enter watch PIN", "1234");
        tap("Set PIN");
        seeToast("Watch PIN set");
        assertNotNull(DataLayer.dataItem("/set-watch-pin"));
        String sent = DataMapValues.fromByteArray(DataLayer.dataItem("/set-watch-pin").k).getString("KEY-PIN");
        // The PIN leads the sent value, followed by a space and more.
        assertTrue(sent, sent.startsWith("1234 "));
        tap("Enable android watch");
        see("Disable android watch");
        tap("Confirm");
        // Turning the watch off sends a wipe request.
        assertNotNull(DataLayer.dataItem("/wipe-data"));
        // The switch reads off once the watch is turned off.
        see("[toggle]  (off)");
    }

    private static void openWatch() {
        tap("Settings");
        see("Android watch");
        tap("Android watch");
        see("Enable android watch");
    }
}
