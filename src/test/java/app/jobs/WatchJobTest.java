package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import composehost.Screen;

import datamap.DataMapValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wear.DataLayer;

@RunWith(RobolectricTestRunner.class)
public class WatchJobTest {

    private android.app.Activity activity;

    @Test
    public void setsWatchPinThenTurnsWatchOffAndWipesIt() throws Exception {
        DataLayer.reset();
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", "Mail");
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
        activity.onBackPressed();
        see("Manage PIN");
        Screen.tap("Home");
        see("Mail bob");
        Screen.tap("Mail bob");
        see("Last updated at");
        Screen.tap("Options");
        see("Add to watch");
        Screen.tap("Add to watch");
        settle();
        assertEquals(1, watchFlags());
        activity.onBackPressed();
        see("Mail bob");
        openWatch();
        Screen.tap("Enable android watch");
        see("Disable android watch");
        Screen.tap("Confirm");
        settle();
        assertNotNull(DataLayer.dataItem("/wipe-data"));
        assertTrue(Screen.dump(), Screen.dump().contains("[toggle]  (off)"));
        assertEquals(0, watchFlags());
        // With the PIN cleared the entry's menu no longer offers the watch.
        activity.onBackPressed();
        see("Manage PIN");
        Screen.tap("Home");
        see("Mail bob");
        Screen.tap("Mail bob");
        see("Last updated at");
        Screen.tap("Options");
        see("Delete item");
        assertFalse(Screen.dump(), Screen.dump().contains("to watch"));
    }

    /** How many entries the database marks as on the watch. */
    private static int watchFlags() throws Exception {
        String file = RuntimeEnvironment.getApplication().getDatabasePath("passwords_db").getAbsolutePath();
        try (java.sql.Connection db = new org.sqlite.JDBC().connect("jdbc:sqlite:file:" + file + "?cipher=sqlcipher&legacy=4&key=secret123", new java.util.Properties());
                java.sql.ResultSet rows = db.createStatement().executeQuery("SELECT COALESCE(SUM(is_added_to_watch), 0) FROM password_items")) {
            rows.next();
            return rows.getInt(1);
        }
    }

    private static void openWatch() {
        Screen.tap("Settings");
        see("Android watch");
        Screen.tap("Android watch");
        see("Enable android watch");
    }

    private void start() throws Exception {
        activity = launch().get();
        Screen.type("Password", "secret123");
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
