package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreJobTest {

    @Test
    public void storeHoldsNoPasswordOrPinInClearAndPinStillUnlocks() throws Exception {
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("No passwords"));
        Screen.tap("Settings");
        assertTrue(shows("Manage PIN"));
        Screen.tap("Manage PIN");
        assertTrue(shows("Enable PIN"));
        Screen.tap("Enable PIN");
        assertTrue(shows("Set PIN"));
        Screen.type("Set PIN", "13579");
        settle();
        Screen.tap("Set PIN");
        assertTrue(shows("Update PIN"));
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.json");
        String stored = new String(Files.readAllBytes(store.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("secret123"));
        assertFalse(stored.contains("13579"));
        launch();
        assertTrue(shows("Enter PIN"));
        Screen.type("PIN", "13579");
        settle();
        Screen.tap("Confirm");
        assertTrue(shows("No passwords"));
    }
}
