package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composehost.Screen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LockJobTest {

    @Test
    public void newInstallSetsMasterPasswordThenOpensHome() throws Exception {
        launch();
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret12");
        settle();
        Screen.tap("Create");
        settle();
        assertTrue(shows("Passwords do not match"));
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        settle();
        assertTrue(shows("No passwords"));
        assertFalse(Screen.dump().contains("Create password"));
    }

    @Test
    public void setUpRefusesAnEmptyOrShortPassword() throws Exception {
        launch();
        assertTrue(shows("[text] Create password"));
        Screen.tap("Create");
        assertTrue(shows("Password must not be empty"));
        Screen.type("Password", "short");
        settle();
        Screen.type("Confirm password", "short");
        settle();
        Screen.tap("Create");
        assertTrue(shows("Password must be at least 8 characters"));
        assertFalse(Screen.dump().contains("No passwords"));
    }

    @Test
    public void laterStartAsksForThePasswordAndPauseLocksAgain() throws Exception {
        ActivityController<? extends Activity> first = launch();
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("No passwords"));
        first.pause().stop().destroy();

        ActivityController<? extends Activity> later = launch();
        assertTrue(shows("[text] Enter password"));
        Screen.type("Password", "wrongpass");
        settle();
        Screen.tap("Confirm");
        assertTrue(shows("Incorrect password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("Confirm");
        assertTrue(shows("No passwords"));

        later.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        later.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        settle();
        assertTrue(Screen.dump().contains("No passwords"));
        later.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(shows("[text] Enter password"));
        assertFalse(Screen.dump().contains("No passwords"));
    }
}
