package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import composehost.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneratorJobTest {

    @Test
    public void tabMakesAPasswordOfTheChosenLengthAndSetsThenCopiesIt() throws Exception {
        launch();
        assertTrue(shows("[text] Create password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("[button] Generator"));
        Screen.tap("Generator");
        assertTrue(shows("[text] Password generator"));
        Screen.type("Length", "20");
        assertTrue(shows("= \"20\""));
        Screen.tap("Include symbols");
        assertTrue(shows("(off)"));

        String password = shownPassword();
        assertEquals(20, password.length());
        assertTrue(password, password.matches("[a-zA-Z0-9]+"));

        Screen.tap("Generate again");
        settle();
        String again = shownPassword();
        assertEquals(20, again.length());
        assertNotEquals(password, again);

        Screen.tap("Copy text");
        settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(again, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    /** The text the screen shows just under its title. */
    private static String shownPassword() {
        for (int i = 0; i < Screen.items().size() - 1; i++) {
            if (Screen.items().get(i).label.equals("Password generator")) {
                return Screen.items().get(i + 1).label;
            }
        }
        throw new AssertionError(Screen.dump());
    }
}
