package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import composehost.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    @Test
    public void listSortsSearchesFiltersAndOpensEntries() throws Exception {
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        see("No passwords");
        addEntry("Mail", "bob", "Work");
        addEntry("Bank", "alice", "Money");
        addEntry("Shop", "carol", null);
        assertEquals(List.of("Bank alice", "Mail bob", "Shop carol"), rows());

        sortBy("Sort Z to A");
        assertEquals(List.of("Shop carol", "Mail bob", "Bank alice"), rows());
        sortBy("Sort newest first");
        assertEquals(List.of("Shop carol", "Bank alice", "Mail bob"), rows());
        sortBy("Sort oldest first");
        assertEquals(List.of("Mail bob", "Bank alice", "Shop carol"), rows());
        sortBy("Sort A to Z");
        assertEquals(List.of("Bank alice", "Mail bob", "Shop carol"), rows());

        Screen.type("Search", "ali");
        settle();
        see("Bank alice");
        assertFalse(Screen.dump().contains("Mail bob"));
        Screen.type("Search", "Sho");
        see("Shop carol");
        assertFalse(Screen.dump().contains("Bank alice"));
        Screen.type("Search", "zzz");
        see("No matching passwords found");
        Screen.type("Search", "");
        settle();

        filterBy("Work");
        assertEquals(List.of("Mail bob"), rows());
        filterBy("Money");
        assertEquals(List.of("Bank alice"), rows());
        filterBy("No category No Category");
        assertEquals(List.of("Shop carol"), rows());
        filterBy("All items All");
        assertEquals(List.of("Bank alice", "Mail bob", "Shop carol"), rows());

        Screen.tap("Mail bob");
        settle();
        see("bob");
        assertFalse(Screen.dump().contains("Add item"));
    }

    /** Adds an entry through the add form, creating its category on the way (none when null). */
    private static void addEntry(String name, String username, String category) {
        Screen.tap("Add item");
        see("Add new password");
        Screen.type("Name", name);
        settle();
        Screen.type("Username", username);
        settle();
        if (category != null) {
            Screen.tap("Category No Category");
            see("Create new category");
            Screen.tap("Create new category");
            see("Add new category");
            Screen.type("Name", category);
            settle();
            Screen.tap("Create");
            see("Category " + category);
        }
        Screen.tap("Create");
        see(name + " " + username);
    }

    private static void sortBy(String option) {
        Screen.tap("Sort");
        see(option);
        Screen.tap(option);
        settle();
        settle();
    }

    private static void filterBy(String option) {
        Screen.tap("Filter");
        see("Filter by category");
        Screen.tap(option);
        settle();
        settle();
    }

    /** The entry rows of the home list, in the order shown. */
    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Screen.Item item : Screen.items()) {
            if ("button".equals(item.kind) && item.label.matches("(Bank alice|Mail bob|Shop carol)")) {
                rows.add(item.label);
            }
        }
        return rows;
    }

    /** Waits until the screen shows this text; fails with the screen otherwise. */
    private static void see(String text) {
        if (!shows(text)) {
            fail("no \"" + text + "\" in:\n" + Screen.dump());
        }
    }
}
