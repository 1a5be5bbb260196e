package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.shows;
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
import org.robolectric.shadows.ShadowToast;

import wear.DataLayer;

@RunWith(RobolectricTestRunner.class)
public class DetailJobTest {

    @After
    public void forgetTheWatch() {
        DataLayer.reset();
    }

    @Test
    public void entryIsCopiedOpenedPutOnTheWatchAndDeleted() throws Exception {
        start();
        setWatchPin("1234");
        addEntry("Bank", "alice", "pw12345", "example.com");
        Screen.tap("Bank alice");
        assertTrue(shows("Last updated at"));

        // The password's copy button is the second "Copy text" (username, password, notes).
        tap("Copy text", 1);
        ClipboardManager clipboard = (ClipboardManager) application().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("pw12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        Screen.tap("Open website");
        settle();
        Intent started = shadowOf(application()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com", started.getDataString());

        Screen.tap("Options");
        settle();
        Screen.tap("Add to watch");
        settle();
        assertEquals("Added to watch", ShadowToast.getTextOfLatestToast());
        PutDataRequest upsert = DataLayer.dataItem("/upsert-password");
        assertNotNull(upsert);
        assertTrue(((String) DataMapValues.fromByteArray(upsert.getData()).a.get("KEY-PASSWORD")).contains("\"pw12345\""));
        Screen.tap("Options");
        assertTrue(shows("Remove from watch"));
        Screen.tap("Remove from watch");
        settle();
        assertEquals("Removed from watch", ShadowToast.getTextOfLatestToast());
        assertNotNull(DataLayer.dataItem("/delete-password"));
        Screen.tap("Options");
        assertTrue(shows("Add to watch"));

        Screen.tap("Delete item");
        settle();
        assertTrue(Screen.dump().contains("Delete this password?"));
        Screen.tap("Confirm");
        assertTrue(shows("No passwords"));
        assertFalse(Screen.dump().contains("Bank"));
    }

    @Test
    public void websiteThatIsNoUrlShowsItsToast() throws Exception {
        start();
        addEntry("Notes", "bob", "pw1", "not a site");
        Screen.tap("Notes bob");
        assertTrue(shows("Open website"));
        Screen.tap("Open website");
        settle();
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(application()).getNextStartedActivity());
    }

    private static void start() throws Exception {
        launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        assertTrue(shows("No passwords"));
    }

    private static void addEntry(String name, String username, String password, String website) {
        Screen.tap("Add item");
        settle();
        Screen.type("Name", name);
        settle();
        Screen.type("Username", username);
        settle();
        Screen.type("Password", password);
        settle();
        Screen.type("Website", website);
        settle();
        Screen.tap("Create Create");
        assertTrue(shows(name + " " + username));
    }

    /** The watch PIN the watch settings store (their own job): the detail offers the watch only with one. */
    private static void setWatchPin(String pin) {
        app.core.AppComponent component = (app.core.AppComponent) ((components.GeneratedComponentManager) application()).generatedComponent();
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
    private static void tap(String label, int n) {
        for (Screen.Item item : Screen.items()) {
            if ("button".equals(item.kind) && label.equals(item.label) && n-- == 0) {
                ((kotlin.jvm.functions.Function0<?>) item.callback).invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap: " + label);
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }
}
