package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockJobTest {

    @Test
    public void newInstallSetsMasterPasswordThenOpensHome() throws Exception {
        launch();
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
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
}
