package app.jobs;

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
public class CategoriesJobTest {

    @Test
    public void createRenameRecolourAndDeleteCategories() throws Exception {
        start("secret123");

        // A category created from the entry form's dropdown comes back selected.
        tap("Add item");
        // A new entry starts with "No Category".
        see("[button] Category No Category");
        tap("Category No Category");
        see("Create new category");
        tap("Create new category");
        see("[text] Add new category");
        type("Name", "Personal");
        tap("Create");
        see("[button] Category Personal");
        type("Name", "Mail");
        type("Username", "bob");
        type("Password", "pw12345678");
        tap("Create");
        see("[button] Mail bob");

        // One from the list; an empty name is refused.
        tap("Settings");
        see("[button] Manage categories");
        tap("Manage categories");
        see("[button] Personal");
        tap("Add category");
        see("[text] Add new category");
        // Create with the name left empty must be refused with a message.
        tap("Create");
        see("Name must not be empty");
        type("Name", "Work");
        tap("Create");
        see("[button] Work");

        // Rename and recolour.
        tap("Work");
        see("[text] Edit category");
        type("Name", "Office");
        // The colour is chosen by its hex label; reopening below shows it was stored.
        tap("#2196F3");
        see("[button] #2196F3 Selected color");
        tap("Confirm");
        see("[button] Office");
        assertFalse(Screen.dump().contains("[button] Work"));
        tap("Office");
        see("[button] #2196F3 Selected color");
        // The field holds only "Office", so typing replaced "Work" rather than adding to it.
        assertTrue(Screen.dump().contains("[field] Name = \"Office\""));
        tap("Go back");
        see("[text] Categories");

        // Delete: the category goes, its entry stays with none.
        tap("Personal");
        see("[text] Edit category");
        // The category goes at once, with no confirmation.
        tap("Delete item");
        see("[text] Categories");
        assertFalse(Screen.dump().contains("[button] Personal"));
        assertTrue(Screen.dump().contains("[button] Office"));
        tap("Go back");
        see("[button] Home");
        tap("Home");
        see("[button] Mail bob");
        tap("Mail bob");
        // The entry outlives its category and falls back to "No Category".
        see("[button] Category No Category");
    }
}
