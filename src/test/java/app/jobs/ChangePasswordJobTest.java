package app.jobs;

import static app.StartDriver.Session.addEntry;
import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.seeToast;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertFalse;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordJobTest {

    @Test
    public void changedPasswordUnlocksAfterRestartWithEntriesKept() throws Exception {
        start("secret123");
        addEntry("Mail", "bob");
        openChangePassword();
        type("Current password", "secret123");
        type("New password", "newsecret99");
        tap("Confirm");
        // The change returns to the settings screen and confirms with a toast.
        see("Manage PIN");
        seeToast("Password changed successfully");
        // A fresh launch checks the stored password, not the session still in memory.
        launch();
        type("Password", "secret123");
        tap("Confirm");
        see("Incorrect password");
        type("Password", "newsecret99");
        tap("Confirm");
        // The entry added before the change is still readable with the new password.
        see("Mail bob");
    }

    @Test
    public void refusesShortSameOrWrongPassword() throws Exception {
        start("secret123");
        openChangePassword();
        type("Current password", "secret123");
        type("New password", "short");
        tap("Confirm");
        // The length rule is checked first.
        see("Password must be at least 8 characters");
        // Nine characters pass the length rule, so only the same-as-current rule can trip.
        type("New password", "secret123");
        tap("Confirm");
        see("New password must differ from the current one");
        // A valid new password with a wrong current one is still refused, and the screen stays
        // put.
        type("Current password", "wrongwrong");
        type("New password", "newsecret99");
        tap("Confirm");
        see("Wrong password");
        assertFalse(Screen.dump().contains("Manage PIN"));
    }

    private static void openChangePassword() {
        tap("Settings");
        see("Change lock password");
        tap("Change lock password");
        see("Current password");
    }
}
