package app.jobs;

import static app.StartDriver.Session.see;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.e_2;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {

    @Test
    public void offeredUpdateShowsItsRowStartsTheFlowAndCompletesOnceDownloaded() throws Exception {
        // Arranged before start, so the settings screen already finds an update on offer.
        e_2.offerUpdate(2);
        openSettings();
        see("App update available");

        tap("App update available");
        assertTrue(e_2.updateFlowStarted());
        // Once the download completes, the app is expected to finish the update by itself.
        e_2.downloadCompletes();
        settle();
        // The status is read through a separate manager, not the app's own.
        AppUpdateManager store = new AppUpdateManager(RuntimeEnvironment.getApplication());
        assertEquals(e_2.INSTALL_STATUS_INSTALLED, store.getAppUpdateInfo().getResult().installStatus());
    }

    @Test
    public void rateAppOpensTheStorePageAndNoUpdateRowShowsByDefault() throws Exception {
        // With 0, the second test sees no update row.
        e_2.offerUpdate(0);
        ActivityController<? extends Activity> app = openSettings();
        assertFalse(Screen.dump().contains("App update available"));

        tap("Rate app");
        // The tap must start an activity, not only change what the app shows.
        Intent intent = shadowOf(app.get().getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store link is built from the running package name.
        assertEquals("market://details?id=" + app.get().getPackageName(), intent.getDataString());
    }

    /** A new install: the master password is set, then the settings screen opened. */
    private static ActivityController<? extends Activity> openSettings() throws Exception {
        ActivityController<? extends Activity> app = start("secret123");
        tap("Settings");
        see("Rate app");
        return app;
    }
}
