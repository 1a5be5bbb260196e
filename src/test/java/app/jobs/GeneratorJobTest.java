package app.jobs;

import static app.StartDriver.Session.see;
import static app.StartDriver.Session.seeToast;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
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

@RunWith(RobolectricTestRunner.class)
public class GeneratorJobTest {

    @Test
    public void tabMakesAPasswordOfTheChosenLengthAndSetsThenCopiesIt() throws Exception {
        start("secret123");
        tap("Generator");
        see("[text] Password generator");
        type("Length", "20");
        // Waits until the length field holds 20 before symbols are turned off.
        see("= \"20\"");
        tap("Include symbols");
        see("(off)");

        String password = shownPassword();
        assertEquals(20, password.length());
        // With symbols off, only letters and digits may appear; the password is the failure
        // message.
        assertTrue(password, password.matches("[a-zA-Z0-9]+"));

        tap("Generate again");
        String again = shownPassword();
        assertEquals(20, again.length());
        // Two 20-character draws matching by chance is very unlikely, so equal values mean nothing
        // new was drawn.
        assertNotEquals(password, again);

        tap("Copy text");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(again, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        seeToast("Copied to clipboard");
    }

    /** The text the screen shows just under its title. */
    private static String shownPassword() {
        // Stops one short of the end, so i + 1 is always a valid index.
        for (int i = 0; i < Screen.items().size() - 1; i++) {
            if (Screen.items().get(i).label.equals("Password generator")) {
                return Screen.items().get(i + 1).label;
            }
        }
        // The whole dump shows what was on screen when the title was not found.
        throw new AssertionError(Screen.dump());
    }
}
