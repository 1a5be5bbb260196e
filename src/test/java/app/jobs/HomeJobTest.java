package app.jobs;

import static app.StartDriver.Session.await;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        start("secret123");
        addEntry("Mail", "bob", "Work");
        addEntry("Bank", "alice", "Money");
        addEntry("Shop", "carol", null);
        // The entries were added as Mail, Bank, Shop; the default order is by name, A to Z.
        seeRows("Bank alice", "Mail bob", "Shop carol");

        sortBy("Sort Z to A");
        seeRows("Shop carol", "Mail bob", "Bank alice");
        sortBy("Sort newest first");
        // Newest first reverses the order of adding.
        seeRows("Shop carol", "Bank alice", "Mail bob");
        sortBy("Sort oldest first");
        seeRows("Mail bob", "Bank alice", "Shop carol");
        sortBy("Sort A to Z");
        seeRows("Bank alice", "Mail bob", "Shop carol");

        // The search waits 300 ms after the last key; a step settles past it, as a person would see.
        type("Search", "ali");
        assertEquals(List.of("Bank alice"), rows());
        type("Search", "Sho");
        assertEquals(List.of("Shop carol"), rows());
        type("Search", "zzz");
        see("No matching passwords found");
        // Clears the search so the filter steps start from all three entries.
        type("Search", "");

        filterBy("Work");
        seeRows("Mail bob");
        filterBy("Money");
        seeRows("Bank alice");
        // An entry saved without a category is found under this option.
        filterBy("No category No Category");
        seeRows("Shop carol");
        filterBy("All items All");
        seeRows("Bank alice", "Mail bob", "Shop carol");

        tap("Mail bob");
        see("bob");
        // Add item is gone, so the tap opened the entry instead of leaving the list on screen.
        assertFalse(Screen.dump().contains("Add item"));
    }

    /** Adds an entry through the add form, creating its category on the way (none when null). */
    private static void addEntry(String name, String username, String category) {
        tap("Add item");
        see("Add new password");
        type("Name", name);
        type("Username", username);
        // With null, the entry keeps No Category.
        if (category != null) {
            tap("Category No Category");
            see("Create new category");
            tap("Create new category");
            see("Add new category");
            type("Name", category);
            tap("Create");
            see("Category " + category);
        }
        tap("Create");
        see(name + " " + username);
    }

    private static void sortBy(String option) {
        tap("Sort");
        // Waits for the menu to show the option before tapping it.
        see(option);
        tap(option);
    }

    private static void filterBy(String option) {
        tap("Filter");
        see("Filter by category");
        tap(option);
    }

    /** Waits until the home list shows these entry rows, in this order. */
    private static void seeRows(String... expected) {
        // Polls instead of checking once, since the list changes only after the tap settles.
        await(() -> rows().equals(List.of(expected)), "rows " + List.of(expected));
    }

    /** The entry rows of the home list, in the order shown. */
    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Screen.Item item : Screen.items()) {
            // Only buttons with exactly these labels count, so the search text and the entry
            // detail text are left out.
            if ("button".equals(item.kind) && item.label.matches("(Bank alice|Mail bob|Shop carol)")) {
                rows.add(item.label);
            }
        }
        return rows;
    }
}
