package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryJobTest {

    @Test
    public void addsEntryWithGeneratedPasswordAndNewCategoryThatHomeShows() throws Exception {
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", "Mail");
        settle();
        Screen.type("Username", "bob");
        settle();
        Screen.tap("Generate again");
        settle();
        assertTrue(Screen.dump().contains("[field] Password = \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        Screen.tap("Toggle password");
        settle();
        assertFalse(Screen.dump().contains("\u2022"));
        assertFalse(Screen.dump().contains("[field] Password = \"\""));
        Screen.tap("Category No Category");
        see("Create new category");
        Screen.tap("Create new category");
        see("Add new category");
        Screen.type("Name", "Work");
        settle();
        Screen.tap("Create");
        see("Category Work");
        assertTrue(Screen.dump().contains("[field] Name = \"Mail\""));
        Screen.tap("Create");
        see("Mail bob");
        assertFalse(Screen.dump().contains("Add new password"));
        Screen.tap("Mail bob");
        see("Category Work");
    }

    @Test
    public void refusesEntryWithoutName() throws Exception {
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Username", "bob");
        settle();
        Screen.tap("Create");
        see("Name must not be empty");
        assertTrue(Screen.dump().contains("Add new password"));
    }

    @Test
    public void editedUsernameIsKeptAfterRestart() throws Exception {
        start();
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", "Mail");
        settle();
        Screen.type("Username", "bob");
        settle();
        Screen.tap("Create");
        see("Mail bob");
        Screen.tap("Mail bob");
        see("Options");
        Screen.tap("Options");
        see("Edit item");
        Screen.tap("Edit item");
        see("[field] Username = \"bob\"");
        Screen.type("Username", "bobby");
        settle();
        Screen.tap("Confirm");
        settle();
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("Confirm");
        see("Mail bobby");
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
