package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.biometric.BiometricManager;

import composehost.Screen;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BiometricJobTest {

    @After
    public void forgetTheDevice() {
        BiometricManager.setEnrolled(false, false);
        BiometricManager.setNextAuthentication(null);
    }

    @Test
    public void deviceLockUnlocksWhenThePromptSucceeds() throws Exception {
        BiometricManager.setEnrolled(false, true);
        lockedAfterSetUp();
        BiometricManager.setNextAuthentication(true);
        Screen.tap("Use device lock screen");
        assertTrue(shows("No passwords"));
        assertFalse(Screen.dump().contains("Enter password"));
    }

    @Test
    public void deviceLockStaysLockedWhenThePromptFails() throws Exception {
        BiometricManager.setEnrolled(false, true);
        lockedAfterSetUp();
        BiometricManager.setNextAuthentication(false);
        Screen.tap("Use device lock screen");
        settle();
        assertTrue(Screen.dump().contains("[text] Enter password"));
        assertFalse(Screen.dump().contains("No passwords"));
    }

    @Test
    public void settingsTogglesAreStored() throws Exception {
        BiometricManager.setEnrolled(false, true);
        launch();
        setUp();
        Screen.tap("Settings");
        assertTrue(shows("Use screen lock to unlock"));
        BiometricManager.setNextAuthentication(true);
        Screen.tap("Use screen lock to unlock");
        settle();
        Screen.tap("Dynamic colors");
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.json");
        long end = System.currentTimeMillis() + 30_000;
        String settings = "";
        while (System.currentTimeMillis() < end
                && !((settings = store.exists() ? Files.readString(store.toPath()) : "").contains("\"useScreenLockToUnlock\":false")
                        && settings.contains("\"useDynamicColors\":false"))) {
            settle();
        }
        assertTrue(settings, settings.contains("\"useScreenLockToUnlock\":false"));
        assertTrue(settings, settings.contains("\"useDynamicColors\":false"));
    }

    @Test
    public void screenLockSwitchWithoutADeviceLockOpensTheSystemSettings() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        setUp();
        Screen.tap("Settings");
        assertTrue(shows("Use screen lock to unlock"));
        Screen.tap("Use screen lock to unlock");
        settle();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());
        assertTrue(Screen.dump().contains("Use screen lock to unlock\n[toggle]  (on)"));
    }

    /** Sets the master password on a new install, then pauses past the auto-lock delay. */
    private static void lockedAfterSetUp() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        setUp();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        controller.resume();
        assertTrue(shows("Use device lock screen"));
    }

    private static void setUp() {
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("No passwords"));
    }
}
