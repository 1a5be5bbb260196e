package app.jobs;

import static app.StartDriver.Session.await;
import static app.StartDriver.Session.launch;
import static app.StartDriver.Session.see;
import static app.StartDriver.Session.settle;
import static app.StartDriver.Session.start;
import static app.StartDriver.Session.tap;
import static app.StartDriver.Session.type;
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

import app.StartDriver.Session.ProcessEnd;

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

    /**
     * BiometricManager's settings are static, so they are reset here or they would carry into the
     * next test.
     */
    @After
    public void forgetTheDevice() {
        BiometricManager.setEnrolled(false, false);
        BiometricManager.setNextAuthentication(null);
    }

    @Test
    public void backupIsTheDatabaseOpenedOnlyWithTheMasterPassword() throws Exception {
        ActivityController<? extends Activity> app = start("secret123");
        addEntry("Mail", "bob", "pw1");
        tap("Settings");
        tap("Back up database");
        // A wrong password must be refused with a message before the right one is accepted.
        type("Password", "wrongpass");
        tap("OK");
        see("Wrong password");
        type("Password", "secret123");
        tap("OK");
        File backup = pick(app, "backup.db");

        // Read with the master password as the SQLCipher key, so the backup is the encrypted
        // database itself.
        try (Connection db = open(backup, "secret123"); ResultSet rows = db.createStatement().executeQuery("SELECT name, username FROM password_items")) {
            assertTrue(rows.next());
            assertEquals("Mail", rows.getString(1));
            assertEquals("bob", rows.getString(2));
            assertFalse(rows.next());
        }
        // Opening alone does not check the key; the query reads the file, and with another key
        // SQLite reports it as NOTADB.
        try (Connection db = open(backup, "other-password")) {
            db.createStatement().executeQuery("SELECT count(*) FROM sqlite_master").close();
            fail("the backup opened with another password");
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("NOTADB"));
        }
    }

    @Test
    public void csvExportHasTheHeaderAndOneQuotedRowPerEntry() throws Exception {
        ActivityController<? extends Activity> app = start("secret123");
        addEntry("Mail, home", "bob", "say \"hi\"");
        // The device can check the user itself, and the user passes its prompt.
        BiometricManager.setEnrolled(true, false);
        tap("Settings");
        // Set just before the tap, so the prompt the export opens takes this result.
        BiometricManager.setNextAuthentication(true);
        tap("Export passwords as CSV");
        File csv = pick(app, "passwords.csv");

        // Rows end in CRLF; split drops a trailing empty string, so 2 means the header and exactly
        // one row.
        String[] lines = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(2, lines.length);
        assertEquals("Name,Username,Password,Website,Notes,Category,Last Updated At", lines[0]);
        // Fields with a comma or quote are quoted and inner quotes doubled; empty Website and
        // Notes stay empty. The timestamp at the end varies, so only the prefix is compared.
        assertTrue(lines[1], lines[1].startsWith("\"Mail, home\",bob,\"say \"\"hi\"\"\",,,No Category,"));
    }

    @Test
    public void restoreBringsBackTheBackupAndAWrongPasswordChangesNothing() throws Exception {
        ActivityController<? extends Activity> app = start("secret123");
        addEntry("Mail", "bob", "pw1");
        tap("Settings");
        tap("Back up database");
        type("Password", "secret123");
        tap("OK");
        File backup = pick(app, "backup.db");
        // Bank is added after the backup, so a real restore must make it disappear.
        tap("Home");
        addEntry("Bank", "alice", "pw2");
        see("Bank");

        tap("Settings");
        tap("Restore database backup");
        answer(app, backup);
        type("Password", "wrongpass");
        tap("OK");
        see("Wrong password");
        // Bank still being there after a cancelled restore shows the wrong password changed
        // nothing.
        tap("Cancel");
        tap("Home");
        see("Bank");

        tap("Settings");
        tap("Restore database backup");
        answer(app, backup);
        type("Password", "secret123");
        // The restore ends the process; it is awaited through this security manager, and the
        // previous one is put back even if the wait fails.
        SecurityManager before = System.getSecurityManager();
        ProcessEnd end = new ProcessEnd();
        System.setSecurityManager(end);
        try {
            tap("OK");
            await(() -> end.requested, "the restore did not end the process");
        } finally {
            System.setSecurityManager(before);
        }
        // Before ending, the restore starts the app's own activity again.
        Intent restart = shadowOf(app.get().getApplication()).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(app.get().getClass().getName(), restart.getComponent().getClassName());

        // A fresh launch asks for the password again and shows the restored data.
        app = launch();
        type("Password", "secret123");
        tap("Confirm");
        see("Mail");
        assertFalse(Screen.dump().contains("Bank"));
    }

    private static void addEntry(String name, String username, String password) {
        tap("Add item");
        type("Name", name);
        type("Username", username);
        type("Password", password);
        tap("Create Create");
        see(name + " " + username);
    }

    /** Answers the system's document picker with a new file in the test's folder. */
    private File pick(ActivityController<? extends Activity> app, String name) throws Exception {
        // The file lives in the TemporaryFolder, which is removed after each test.
        File file = new File(folder.getRoot(), name);
        answer(app, file);
        // Writing can finish after the tap returns, so this polls until the file is no longer
        // empty.
        await(() -> file.length() > 0, "nothing written to " + name);
        return file;
    }

    private static void answer(ActivityController<? extends Activity> app, File file) {
        ShadowActivity activity = shadowOf(app.get());
        // The latest request for a result is the picker; null means the app never asked for a
        // document.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull("the app asked for a document", request);
        // Answers with a file Uri where the system picker would hand back a document Uri.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    private static Connection open(File file, String key) throws SQLException {
        // legacy=4 asks for SQLCipher 4 settings. The key goes into the URL as it stands, so it
        // must not contain '&'.
        return new org.sqlite.JDBC().connect("jdbc:sqlite:file:" + file.getAbsolutePath() + "?cipher=sqlcipher&legacy=4&key=" + key, new Properties());
    }
}
