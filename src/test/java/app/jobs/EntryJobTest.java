package app.jobs;

import static app.StartDriver.Session.addEntry;
import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryJobTest {

    @Test
    public void addsEntryWithGeneratedPasswordAndNewCategoryThatHomeShows() throws Exception {
        // Every job starts from a new install with this master password set.
        start("secret123");
        tap("Add item");
        see("Add new password");
        type("Name", "Mail");
        type("Username", "bob");
        tap("Generate again");
        // While hidden, the field holds exactly twelve dots and nothing else, so a password was
        // filled in before any typing.
        assertTrue(Screen.dump().contains("[field] Password = \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        tap("Toggle password");
        // Shown in clear, no dot is left on screen and the field is not empty.
        assertFalse(Screen.dump().contains("\u2022"));
        assertFalse(Screen.dump().contains("[field] Password = \"\""));
        tap("Category No Category");
        see("Create new category");
        tap("Create new category");
        see("Add new category");
        type("Name", "Work");
        tap("Create");
        see("Category Work");
        // Creating the category returns to the add form with the typed name kept.
        assertTrue(Screen.dump().contains("[field] Name = \"Mail\""));
        // This Create belongs to the entry form, now back on top.
        tap("Create");
        see("Mail bob");
        assertFalse(Screen.dump().contains("Add new password"));
        tap("Mail bob");
        // Opening the row shows that the new category was saved with the entry.
        see("Category Work");
    }

    @Test
    public void refusesEntryWithoutName() throws Exception {
        start("secret123");
        tap("Add item");
        see("Add new password");
        type("Username", "bob");
        tap("Create");
        see("Name must not be empty");
        assertTrue(Screen.dump().contains("Add new password"));
    }

    @Test
    public void editedUsernameIsKeptAfterRestart() throws Exception {
        start("secret123");
        addEntry("Mail", "bob");
        tap("Mail bob");
        see("Options");
        tap("Options");
        see("Edit item");
        tap("Edit item");
        see("[field] Username = \"bob\"");
        type("Username", "bobby");
        tap("Confirm");
        // A fresh launch asks for the master password again, so the row below comes from what was
        // stored.
        launch();
        type("Password", "secret123");
        tap("Confirm");
        see("Mail bobby");
    }
}
