package app.jobs;

import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.biometric.BiometricManager;

import composehost.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetTheDevice() {
        BiometricManager.setEnrolled(false, false);
        BiometricManager.setNextAuthentication(null);
    }

    @Test
    public void backupIsTheDatabaseOpenedOnlyWithTheMasterPassword() throws Exception {
        ActivityController<? extends Activity> app = start();
        addEntry("Mail", "bob", "pw1");
        Screen.tap("Settings");
        settle();
        Screen.tap("Back up database");
        settle();
        Screen.type("Password", "wrongpass");
        settle();
        Screen.tap("OK");
        settle();
        assertTrue(Screen.dump().contains("Wrong password"));
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("OK");
        settle();
        File backup = pick(app, "backup.db");

        try (Connection db = open(backup, "secret123"); ResultSet rows = db.createStatement().executeQuery("SELECT name, username FROM password_items")) {
            assertTrue(rows.next());
            assertEquals("Mail", rows.getString(1));
            assertEquals("bob", rows.getString(2));
            assertFalse(rows.next());
        }
        try (Connection db = open(backup, "other-password")) {
            db.createStatement().executeQuery("SELECT count(*) FROM sqlite_master").close();
            fail("the backup opened with another password");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("NOTADB"));
        }
    }

    @Test
    public void csvExportHasTheHeaderAndOneQuotedRowPerEntry() throws Exception {
        ActivityController<? extends Activity> app = start();
        addEntry("Mail, home", "bob", "say \"hi\"");
        // The device can check the user itself, and the user passes its prompt.
        BiometricManager.setEnrolled(true, false);
        Screen.tap("Settings");
        settle();
        BiometricManager.setNextAuthentication(true);
        Screen.tap("Export passwords as CSV");
        settle();
        File csv = pick(app, "passwords.csv");

        String[] lines = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(2, lines.length);
        assertEquals("Name,Username,Password,Website,Notes,Category,Last Updated At", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("\"Mail, home\",bob,\"say \"\"hi\"\"\",,,No Category,"));
    }

    @Test
    public void restoreBringsBackTheBackupAndAWrongPasswordChangesNothing() throws Exception {
        ActivityController<? extends Activity> app = start();
        addEntry("Mail", "bob", "pw1");
        Screen.tap("Settings");
        settle();
        Screen.tap("Back up database");
        settle();
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("OK");
        settle();
        File backup = pick(app, "backup.db");
        Screen.tap("Home");
        settle();
        addEntry("Bank", "alice", "pw2");
        assertTrue(Screen.dump().contains("Bank"));

        Screen.tap("Settings");
        settle();
        Screen.tap("Restore database backup");
        settle();
        answer(app, backup);
        Screen.type("Password", "wrongpass");
        settle();
        Screen.tap("OK");
        settle();
        assertTrue(Screen.dump().contains("Wrong password"));
        Screen.tap("Cancel");
        settle();
        Screen.tap("Home");
        settle();
        assertTrue(Screen.dump().contains("Bank"));

        Screen.tap("Settings");
        settle();
        Screen.tap("Restore database backup");
        settle();
        answer(app, backup);
        Screen.type("Password", "secret123");
        SecurityManager before = System.getSecurityManager();
        ProcessEnd end = new ProcessEnd();
        System.setSecurityManager(end);
        try {
            Screen.tap("OK");
            for (int i = 0; i < 20 && !end.requested; i++) {
                settle();
            }
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue("the restore ends the process", end.requested);
        Intent restart = shadowOf(app.get().getApplication()).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(app.get().getClass().getName(), restart.getComponent().getClassName());

        app = launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.tap("Confirm");
        settle();
        assertTrue(Screen.dump().contains("Mail"));
        assertFalse(Screen.dump().contains("Bank"));
    }

    /** A new install: the master password is set and the home list shown. */
    private static ActivityController<? extends Activity> start() throws Exception {
        ActivityController<? extends Activity> app = launch();
        Screen.type("Password", "secret123");
        settle();
        Screen.type("Confirm password", "secret123");
        settle();
        Screen.tap("Create");
        settle();
        return app;
    }

    private static void addEntry(String name, String username, String password) {
        Screen.tap("Add item");
        settle();
        Screen.type("Name", name);
        settle();
        Screen.type("Username", username);
        settle();
        Screen.type("Password", password);
        settle();
        Screen.tap("Create Create");
        settle();
    }

    /** Answers the system's document picker with a new file in the test's folder. */
    private File pick(ActivityController<? extends Activity> app, String name) throws Exception {
        File file = new File(folder.getRoot(), name);
        answer(app, file);
        assertTrue(file.length() > 0);
        return file;
    }

    private static void answer(ActivityController<? extends Activity> app, File file) {
        ShadowActivity activity = shadowOf(app.get());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull("the app asked for a document", request);
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    private static Connection open(File file, String key) throws SQLException {
        return new org.sqlite.JDBC().connect("jdbc:sqlite:file:" + file.getAbsolutePath() + "?cipher=sqlcipher&legacy=4&key=" + key, new Properties());
    }

    /** Stands where the process would end: notes the request instead. */
    private static final class ProcessEnd extends SecurityManager {
        volatile boolean requested;

        @Override
        public void checkExit(int status) {
            requested = true;
            throw new SecurityException("process end");
        }

        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}
