package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {

    @Test
    public void changedPasswordUnlocksAfterRestartWithEntriesKept() throws Exception {
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", "Mail");
        settle();
        Screen.type("Username", "bob");
        settle();
        Screen.tap("Create");
        see("Mail bob");
        openChangePassword();
        Screen.type("Current password", "secret123");
        settle();
        Screen.type("New password", "newsecret99");
        settle();
        Screen.tap("Confirm");
        see("Manage PIN");
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast());
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("Confirm");
        see("Incorrect password");
        Screen.type("Password", "newsecret99");
        settle();
        Screen.tap("Confirm");
        see("Mail bob");
    }

    @Test
    public void refusesShortSameOrWrongPassword() throws Exception {
        start();
        openChangePassword();
        Screen.type("Current password", "secret123");
        settle();
        Screen.type("New password", "short");
        settle();
        Screen.tap("Confirm");
        see("Password must be at least 8 characters");
        Screen.type("New password", "secret123");
        settle();
        Screen.tap("Confirm");
        see("New password must differ from the current one");
        Screen.type("Current password", "wrongwrong");
        settle();
        Screen.type("New password", "newsecret99");
        settle();
        Screen.tap("Confirm");
        see("Wrong password");
        assertFalse(Screen.dump().contains("Manage PIN"));
    }

    private static void openChangePassword() {
        Screen.tap("Settings");
        see("Change lock password");
        Screen.tap("Change lock password");
        see("Current password");
    }

    private static void start() throws Exception {
        launch();
        Screen.type("Password", "secret123");
        settle();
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
