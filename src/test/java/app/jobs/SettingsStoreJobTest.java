package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertFalse;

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
        start("secret123");
        tap("Settings");
        tap("Manage PIN");
        tap("Enable PIN");
        type("Set PIN", "13579");
        tap("Set PIN");
        see("Update PIN");
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.json");
        // ISO-8859-1 maps every byte to one character, so the whole file is searched even where it
        // is not valid text.
        String stored = new String(Files.readAllBytes(store.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("secret123"));
        assertFalse(stored.contains("13579"));
        // The PIN still unlocks after relaunch, so it is kept in some other form.
        launch();
        see("Enter PIN");
        type("PIN", "13579");
        tap("Confirm");
        see("No passwords");
    }
}
