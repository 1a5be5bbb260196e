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
public class CategoriesJobTest {

    @Test
    public void createRenameRecolourAndDeleteCategories() throws Exception {
        launch();
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("[button] Add item"));

        // A category created from the entry form's dropdown comes back selected.
        Screen.tap("Add item");
        assertTrue(shows("[button] Category No Category"));
        Screen.tap("Category No Category");
        assertTrue(shows("Create new category"));
        Screen.tap("Create new category");
        assertTrue(shows("[text] Add new category"));
        Screen.type("Name", "Personal");
        settle();
        Screen.tap("Create");
        assertTrue(shows("[button] Category Personal"));
        Screen.type("Name", "Mail");
        settle();
        Screen.type("Username", "bob");
        settle();
        Screen.type("Password", "pw12345678");
        settle();
        Screen.tap("Create");
        assertTrue(shows("[button] Mail bob"));

        // One from the list; an empty name is refused.
        Screen.tap("Settings");
        assertTrue(shows("[button] Manage categories"));
        Screen.tap("Manage categories");
        assertTrue(shows("[button] Personal"));
        Screen.tap("Add category");
        assertTrue(shows("[text] Add new category"));
        Screen.tap("Create");
        assertTrue(shows("Name must not be empty"));
        Screen.type("Name", "Work");
        settle();
        Screen.tap("Create");
        assertTrue(shows("[button] Work"));

        // Rename and recolour.
        Screen.tap("Work");
        assertTrue(shows("[text] Edit category"));
        Screen.type("Name", "Office");
        settle();
        Screen.tap("#2196F3");
        assertTrue(shows("[button] #2196F3 Selected color"));
        Screen.tap("Confirm");
        assertTrue(shows("[button] Office"));
        assertFalse(Screen.dump().contains("[button] Work"));
        Screen.tap("Office");
        assertTrue(shows("[button] #2196F3 Selected color"));
        assertTrue(Screen.dump().contains("[field] Name = \"Office\""));
        Screen.tap("Go back");
        assertTrue(shows("[text] Categories"));

        // Delete: the category goes, its entry stays with none.
        Screen.tap("Personal");
        assertTrue(shows("[text] Edit category"));
        Screen.tap("Delete item");
        assertTrue(shows("[text] Categories"));
        assertFalse(Screen.dump().contains("[button] Personal"));
        assertTrue(Screen.dump().contains("[button] Office"));
        Screen.tap("Go back");
        assertTrue(shows("[button] Home"));
        Screen.tap("Home");
        assertTrue(shows("[button] Mail bob"));
        Screen.tap("Mail bob");
        assertTrue(Screen.dump(), shows("[button] Category No Category"));
    }
}
