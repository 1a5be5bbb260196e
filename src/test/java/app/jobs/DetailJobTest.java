package app.jobs;

import static app.StartDriver.Session.see;
import static app.StartDriver.Session.seeToast;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.wearable.PutDataRequest;

import composehost.Screen;

import datamap.DataMapValues;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wear.DataLayer;

@RunWith(RobolectricTestRunner.class)
public class DetailJobTest {

    /**
     * DataLayer keeps what was sent in static state, so it is cleared after each test.
     */
    @After
    public void forgetTheWatch() {
        DataLayer.reset();
    }

    @Test
    public void entryIsCopiedOpenedPutOnTheWatchAndDeleted() throws Exception {
        start("secret123");
        // Set before the entry is opened, since the detail offers the watch only when a PIN
        // exists.
        setWatchPin("1234");
        addEntry("Bank", "alice", "pw12345", "example.com");
        tap("Bank alice");
        see("Last updated at");

        // The password's copy button is the second "Copy text" (username, password, notes).
        tapNth("Copy text", 1);
        ClipboardManager clipboard = (ClipboardManager) application().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("pw12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        seeToast("Copied to clipboard");

        tap("Open website");
        Intent started = shadowOf(application()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com", started.getDataString());

        tap("Options");
        tap("Add to watch");
        seeToast("Added to watch");
        // The upsert item's KEY-PASSWORD value carries the password as a quoted string.
        PutDataRequest upsert = DataLayer.dataItem("/upsert-password");
        assertNotNull(upsert);
        assertTrue(((String) DataMapValues.fromByteArray(upsert.getData()).a.get("KEY-PASSWORD")).contains("\"pw12345\""));
        tap("Options");
        // After adding, the menu offers removal instead, and the reverse once removed.
        see("Remove from watch");
        tap("Remove from watch");
        seeToast("Removed from watch");
        assertNotNull(DataLayer.dataItem("/delete-password"));
        tap("Options");
        see("Add to watch");

        tap("Delete item");
        // Deleting an entry asks for confirmation first.
        assertTrue(Screen.dump().contains("Delete this password?"));
        tap("Confirm");
        see("No passwords");
        assertFalse(Screen.dump().contains("Bank"));
    }

    @Test
    public void websiteThatIsNoUrlShowsItsToast() throws Exception {
        start("secret123");
        addEntry("Notes", "bob", "pw1", "not a site");
        tap("Notes bob");
        see("Open website");
        tap("Open website");
        seeToast("Invalid URL");
        // A website that is no URL must start nothing.
        assertNull(shadowOf(application()).getNextStartedActivity());
    }

    private static void addEntry(String name, String username, String password, String website) {
        tap("Add item");
        type("Name", name);
        type("Username", username);
        type("Password", password);
        type("Website", website);
        tap("Create Create");
        see(name + " " + username);
    }

    /** The watch PIN the watch settings store: the detail offers the watch only with one. */
    private static void setWatchPin(String pin) {
        app.core.AppComponent component = (app.core.AppComponent) ((components.GeneratedComponentManager) application()).generatedComponent();
        // savePin is a suspend function, so Java passes a Continuation. This one ignores the
        // result, failures included, and settle() gives the save time to finish.
        component.userPreferencesRepository.get().savePin(pin, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        settle();
    }

    /** Taps the n-th (from 0) clickable thing with this label. */
    private static void tapNth(String label, int n) {
        for (Screen.Item item : Screen.items()) {
            // n drops only on matching buttons and is compared before it drops, so n = 1 taps the
            // second match.
            if ("button".equals(item.kind) && label.equals(item.label) && n-- == 0) {
                ((kotlin.jvm.functions.Function0<?>) item.callback).invoke();
                settle();
                return;
            }
        }
        // Fewer than n + 1 matching buttons ends here.
        throw new IllegalArgumentException("Nothing to tap: " + label);
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
