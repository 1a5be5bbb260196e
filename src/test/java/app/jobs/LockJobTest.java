package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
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
        see("[text] Create password");
        type("Password", "secret123");
        // A confirmation one character short must be refused.
        type("Confirm password", "secret12");
        tap("Create");
        see("Passwords do not match");
        type("Confirm password", "secret123");
        tap("Create");
        see("No passwords");
        assertFalse(Screen.dump().contains("Create password"));
    }

    @Test
    public void setUpRefusesAnEmptyOrShortPassword() throws Exception {
        launch();
        see("[text] Create password");
        tap("Create");
        see("Password must not be empty");
        // Five characters, three below the eight-character minimum.
        type("Password", "short");
        type("Confirm password", "short");
        tap("Create");
        see("Password must be at least 8 characters");
        // Neither refusal may lead on to the home screen.
        assertFalse(Screen.dump().contains("No passwords"));
    }

    @Test
    public void laterStartAsksForThePasswordAndPauseLocksAgain() throws Exception {
        ActivityController<? extends Activity> first = start("secret123");
        // The first activity is torn down fully, so the next launch is a later start with a
        // password already set.
        first.pause().stop().destroy();

        ActivityController<? extends Activity> later = launch();
        see("[text] Enter password");
        type("Password", "wrongpass");
        // Nine dots for the nine characters of wrongpass while hidden.
        assertTrue(Screen.dump().contains("[field] Password = \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        tap("Toggle password");
        see("[field] Password = \"wrongpass\"");
        tap("Confirm");
        see("Incorrect password");
        type("Password", "secret123");
        tap("Confirm");
        see("No passwords");

        later.pause();
        // A 10-second pause, then 31 seconds after resuming, leaves home open: time spent resumed
        // does not count toward locking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        later.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        settle();
        assertTrue(Screen.dump().contains("No passwords"));
        later.pause();
        // 31 seconds spent paused is enough to lock again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        see("[text] Enter password");
        assertFalse(Screen.dump().contains("No passwords"));
    }
}
