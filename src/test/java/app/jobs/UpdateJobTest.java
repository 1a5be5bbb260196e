package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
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
        e_2.offerUpdate(2);
        openSettings();
        assertTrue(Screen.dump().contains("App update available"));

        Screen.tap("App update available");
        settle();
        assertTrue(e_2.updateFlowStarted());
        e_2.downloadCompletes();
        settle();
        AppUpdateManager store = new AppUpdateManager(RuntimeEnvironment.getApplication());
        assertEquals(e_2.INSTALL_STATUS_INSTALLED, store.getAppUpdateInfo().getResult().installStatus());
    }

    @Test
    public void rateAppOpensTheStorePageAndNoUpdateRowShowsByDefault() throws Exception {
        e_2.offerUpdate(0);
        ActivityController<? extends Activity> app = openSettings();
        assertFalse(Screen.dump().contains("App update available"));

        Screen.tap("Rate app");
        settle();
        Intent intent = shadowOf(app.get().getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + app.get().getPackageName(), intent.getDataString());
    }

    /** A new install: the master password is set, then the settings screen opened. */
    private static ActivityController<? extends Activity> openSettings() throws Exception {
        ActivityController<? extends Activity> app = launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        settle();
        Screen.tap("Settings");
        settle();
        return app;
    }
}
