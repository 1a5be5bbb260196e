package app.jobs;

import static app.StartDriver.Session.await;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.biometric.BiometricManager;

import app.ui.SettingsCipher;

import composehost.Screen;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BiometricJobTest {

    /**
     * The settings are static, so each test starts from no lock and no queued prompt result.
     */
    @After
    public void forgetTheDevice() {
        BiometricManager.setEnrolled(false, false);
        BiometricManager.setNextAuthentication(null);
    }

    @Test
    public void deviceLockUnlocksWhenThePromptSucceeds() throws Exception {
        // Only the second flag is set, and with it the lock screen offers "Use device lock
        // screen".
        BiometricManager.setEnrolled(false, true);
        lockedAfterSetUp();
        BiometricManager.setNextAuthentication(true);
        tap("Use device lock screen");
        see("No passwords");
        assertFalse(Screen.dump().contains("Enter password"));
    }

    @Test
    public void deviceLockStaysLockedWhenThePromptFails() throws Exception {
        BiometricManager.setEnrolled(false, true);
        lockedAfterSetUp();
        // A failed prompt must leave the password screen up.
        BiometricManager.setNextAuthentication(false);
        tap("Use device lock screen");
        see("[text] Enter password");
        assertFalse(Screen.dump().contains("No passwords"));
    }

    @Test
    public void settingsTogglesAreStored() throws Exception {
        // Both switches start on; each tap must store false. The screen lock switch asks for a
        // prompt first, so the next one passes.
        BiometricManager.setEnrolled(false, true);
        start("secret123");
        tap("Settings");
        see("Use screen lock to unlock");
        BiometricManager.setNextAuthentication(true);
        tap("Use screen lock to unlock");
        tap("Dynamic colors");
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_settings.json");
        // The store is written later and encrypted, so its decrypted text is polled.
        await(() -> settings(store).contains("\"useScreenLockToUnlock\":false") && settings(store).contains("\"useDynamicColors\":false"),
                "settings not stored");
    }

    @Test
    public void screenLockSwitchWithoutADeviceLockOpensTheSystemSettings() throws Exception {
        // No lock is enrolled, so the switch opens the system security settings and keeps showing
        // on.
        ActivityController<? extends Activity> controller = start("secret123");
        tap("Settings");
        see("Use screen lock to unlock");
        tap("Use screen lock to unlock");
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());
        assertTrue(Screen.dump().contains("Use screen lock to unlock\n[toggle]  (on)"));
    }

    /** Sets the master password on a new install, then pauses past the auto-lock delay. */
    private static void lockedAfterSetUp() throws Exception {
        ActivityController<? extends Activity> controller = start("secret123");
        // The main looper is advanced while paused, so the auto-lock fires before resume brings
        // the lock screen.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        controller.resume();
        see("Use device lock screen");
    }

    private static String settings(File store) {
        try {
            // A missing file reads as empty, so await keeps polling instead of failing.
            return store.exists() ? new String(SettingsCipher.INSTANCE.getInstance().decryptStream(new FileInputStream(store)), StandardCharsets.UTF_8) : "";
        } catch (java.io.FileNotFoundException | javax.crypto.BadPaddingException e) {
            throw new IllegalStateException(e);
        }
    }
}
