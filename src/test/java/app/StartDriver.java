package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import androidx.biometric.BiometricManager;

import composehost.Screen;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's start: boots the app under Robolectric, prints the screen record, then reads
 * commands from standard input, printing the screen after each (see the README for the list).
 * The app's files and databases live in the folder named by -Dappdata (default appdata/) between
 * runs, and are written back however the run ends.
 */
public final class StartDriver {

    public static void main(String[] args) {
        // Set before the JUnit run, because Robolectric reads the property as it sets up.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The session runs as a JUnit test because Robolectric sets up Android only through its
        // test runner.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exit code 0 only when the session passed; each failure's trace goes to standard error
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        /** How long a step waits for the control it acts on or the text it checks. */
        private static final long PATIENCE_MS = 20_000;

        @Test
        public void run() throws IOException, ClassNotFoundException {
            Context context = RuntimeEnvironment.getApplication();
            // A relative path resolves against the working directory.
            File store = new File(System.getProperty("appdata", "appdata"));
            File files = context.getFilesDir();
            // The parent of a database path is the databases folder; the name "x" only serves to
            // reach it.
            File databases = context.getDatabasePath("x").getParentFile();
            // Restored before launch, so the app starts with the kept data. A folder that is
            // absent is skipped.
            copy(new File(store, "files"), files);
            copy(new File(store, "databases"), databases);
            Runnable save = () -> {
                try {
                    copy(files, new File(store, "files"));
                    copy(databases, new File(store, "databases"));
                } catch (IOException e) {
                    System.err.println("the app's data was not kept: " + e);
                }
            };
            // Kept however the run ends: at its end, and where the JVM is stopped (Ctrl-C) instead.
            Thread stopped = new Thread(save);
            Runtime.getRuntime().addShutdownHook(stopped);
            Device device = new Device(new File(store, "device"));
            ActivityController<? extends Activity> controller = launch();
            device.controller = controller;
            System.out.println(Screen.dump());
            device.report();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            ProcessEnd end = new ProcessEnd();
            // Installed only after launch and the first screen, so an exit before then ends the
            // JVM and the shutdown hook saves.
            System.setSecurityManager(end);
            try {
                drive(controller, device, in, end);
            } finally {
                System.setSecurityManager(null);
                // The hook is removed before the explicit save, so a normal end writes the data
                // once.
                Runtime.getRuntime().removeShutdownHook(stopped);
                save.run();
            }
        }

        /** Runs the commands until the input ends or the app ends its process. */
        private static void drive(ActivityController<? extends Activity> controller, Device device, BufferedReader in, ProcessEnd end) throws IOException {
            String line;
            // end.requested is checked before each read, so no command is read after the app has
            // exited.
            while (!end.requested && (line = in.readLine()) != null) {
                // Only leading spaces are dropped here; trailing ones still matter for type.
                line = line.stripLeading();
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line);
                // Splits at the first space only, so the rest of the line is one argument.
                String[] parts = line.split(" ", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                try {
                    // Typed text is kept as it stands, trailing spaces too.
                    run(controller, device, parts[0].strip(), parts[0].equals("type") ? arg : arg.strip());
                } catch (Missing | NumberFormatException e) {
                    // Only the first line is printed: a Missing from await carries the whole
                    // screen after its message.
                    System.out.println(e.getMessage().split("\n")[0]);
                    // A failed command prints no screen, and reading goes on.
                    continue;
                }
                if (end.requested) {
                    System.out.println("(the app ended its process; the next run is its restart)");
                    break;
                }
                System.out.println(Screen.dump());
                device.report();
            }
        }

        private static void run(ActivityController<? extends Activity> controller, Device device, String command, String arg) {
            switch (command) {
                case "tap":
                    tap(arg);
                    break;
                case "type": {
                    // Splits at the first '=', so the text may itself contain '='. The label is
                    // trimmed and the text kept as typed.
                    int split = arg.indexOf('=');
                    if (split < 0) {
                        throw new Missing("type takes LABEL=TEXT");
                    }
                    type(arg.substring(0, split).trim(), arg.substring(split + 1));
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "pause":
                    controller.pause();
                    break;
                case "resume":
                    controller.resume();
                    break;
                case "wait":
                    // Advances the main looper's clock by whole seconds; a non-number is reported
                    // as the command's output.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                    break;
                case "pick":
                    device.pick(new File(arg));
                    break;
                case "device":
                    device.set(arg);
                    break;
                case "prompt":
                    // matches must cover the whole argument, so "passed" is refused.
                    if (!arg.matches("pass|fail")) {
                        throw new Missing("prompt takes pass or fail");
                    }
                    BiometricManager.setNextAuthentication(arg.equals("pass"));
                    break;
                default:
                    throw new Missing("unknown command: " + command);
            }
            // A command that throws skips this settle.
            settle();
        }

        /**
         * The phone around the app: what it shows beside the app's window (toasts, activities
         * started outside the app) and how it is set up (a screen lock, enrolled biometrics), which
         * is kept with the app's data.
         */
        private static final class Device {
            private final File state;
            private boolean screenLock;
            private boolean biometric;
            ActivityController<? extends Activity> controller;
            private int toasts;
            private Intent request;

            Device(File state) throws IOException {
                this.state = state;
                // A missing file means neither setting; any text containing the words turns that
                // setting on.
                String kept = state.exists() ? Files.readString(state.toPath()) : "";
                screenLock = kept.contains("lock");
                biometric = kept.contains("biometric");
                BiometricManager.setEnrolled(biometric, screenLock);
            }

            /** Gives the phone a screen lock or enrolled biometrics, or takes both away. */
            void set(String setting) {
                if (!setting.matches("lock|biometric|none")) {
                    throw new Missing("device takes lock, biometric or none");
                }
                // "lock" and "biometric" add to what is set, and "none" clears both. Example:
                // lock, then biometric, gives both.
                screenLock = setting.equals("lock") || (screenLock && !setting.equals("none"));
                biometric = setting.equals("biometric") || (biometric && !setting.equals("none"));
                BiometricManager.setEnrolled(biometric, screenLock);
                try {
                    Files.createDirectories(state.getParentFile().toPath());
                    // Written in the form the constructor reads back.
                    Files.writeString(state.toPath(), (screenLock ? "lock " : "") + (biometric ? "biometric" : ""));
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            void report() {
                List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
                // toasts counts the ones already printed, so each toast is printed once.
                for (; toasts < shown.size(); toasts++) {
                    System.out.println("(toast) " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
                }
                ShadowActivity.IntentForResult started;
                while ((started = shadowOf(controller.get()).getNextStartedActivityForResult()) != null) {
                    System.out.println("(started) " + started.intent.getAction() + (started.intent.getData() != null ? " " + started.intent.getData() : ""));
                    // Only activities started for a result are kept as the request pick answers;
                    // the latest one wins.
                    if (started.requestCode >= 0) {
                        request = started.intent;
                    }
                }
            }

            /** Answers the system's document picker the app opened last with this file. */
            void pick(File file) {
                if (request == null) {
                    throw new Missing("nothing asked for a file");
                }
                shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
                // Cleared so one request is never answered twice.
                request = null;
            }
        }

        /** Where the app ends its process (a restore does), the run ends instead: noted here. */
        public static final class ProcessEnd extends SecurityManager {
            public volatile boolean requested;

            @Override
            public void checkExit(int status) {
                // The flag is set before throwing, so the loop stops even when the app catches the
                // exception.
                requested = true;
                throw new SecurityException("the app ended its process");
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        }

        /** A step that found nothing to act on within its time. */
        public static final class Missing extends RuntimeException {
            Missing(String message) {
                super(message);
            }
        }

        /** Starts the activity the launcher would start, as the manifest names it, and lets it settle. */
        public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
            settle();
            return controller;
        }

        /** A new install: sets the master password and waits for the home list. */
        public static ActivityController<? extends Activity> start(String password) throws ClassNotFoundException {
            ActivityController<? extends Activity> controller = launch();
            type("Password", password);
            type("Confirm password", password);
            tap("Create");
            see("No passwords");
            return controller;
        }

        /** Adds an entry with this name and username through the home list's add form. */
        public static void addEntry(String name, String username) {
            tap("Add item");
            see("Add new password");
            type("Name", name);
            type("Username", username);
            tap("Create");
            see(name + " " + username);
        }

        /** Taps the first button or toggle with this text once the screen offers it, then settles. */
        public static void tap(String text) {
            // Waits for the control first, so a tap on a screen still loading does not fail at
            // once.
            await(() -> Screen.find(text, "button", "toggle") != null, "nothing to tap: " + text);
            Screen.tap(text);
            settle();
        }

        /** Types into the text field with this label once the screen offers it, then settles. */
        public static void type(String label, String text) {
            await(() -> Screen.find(label, "field") != null, "no text field: " + label);
            Screen.type(label, text);
            settle();
        }

        /** Waits until the screen shows this text. */
        public static void see(String text) {
            await(() -> Screen.dump().contains(text), "no \"" + text + "\" on the screen");
        }

        /** Waits until the latest toast shows this text. */
        public static void seeToast(String text) {
            await(() -> text.equals(ShadowToast.getTextOfLatestToast()), "no toast \"" + text + "\"");
        }

        /** Settles until the condition holds, for a bounded time; fails with the screen otherwise. */
        public static void await(BooleanSupplier condition, String failure) {
            // Real time, not looper time, so the wait is bounded by the wall clock.
            long end = System.currentTimeMillis() + PATIENCE_MS;
            while (!condition.getAsBoolean()) {
                if (System.currentTimeMillis() > end) {
                    throw new Missing(failure + "\n" + Screen.dump());
                }
                // Settling between checks keeps the app running; without it the main looper would
                // not advance.
                settle();
            }
        }

        /**
         * Runs the main looper until it is idle, the app's worker threads (coroutines, queries) rest,
         * no coroutine off the main thread waits in a delay that ends within the 5 s, and the screen
         * record stays the same, for at most 5 s.
         */
        public static void settle() {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            long end = System.currentTimeMillis() + 5_000;
            String before = null;
            // Ends after three still rounds in a row, or at the 5 s bound even when the app never
            // goes still.
            for (int still = 0; still < 3 && System.currentTimeMillis() < end; ) {
                main.idle();
                try {
                    // Gives worker threads time to post back to the main looper.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                String screen = Screen.dump();
                // The first round never counts as still, because before is null.
                still = main.isIdle() && !working() && !delayEndsBy(end) && screen.equals(before) ? still + 1 : 0;
                before = screen;
            }
        }

        /**
         * Whether a `delay` on the worker dispatchers ends before this time: coroutines time those
         * on their shared timer thread, by the real clock, not the main looper's.
         */
        private static boolean delayEndsBy(long end) {
            // Read by reflection; the result is the nanoseconds left until the executor's next
            // timed task.
            long next = ReflectionHelpers.callInstanceMethod(kotlinx.coroutines.EventLoopImplBase.class, kotlinx.coroutines.DefaultExecutor.INSTANCE, "getNextTime");
            // Example: with 1.2 s left the bound is 1 200 000 000 ns, so a delay due in 0.5 s
            // keeps settling going.
            return next < Duration.ofMillis(end - System.currentTimeMillis()).toNanos();
        }

        private static boolean working() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                // Only RUNNABLE threads count, so blocked or parked workers are treated as
                // resting.
                if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("DefaultDispatcher-worker") || name.startsWith("room-query") || name.equals("kotlinx.coroutines.DefaultExecutor"))) {
                    return true;
                }
            }
            return false;
        }

        private static void copy(File from, File to) throws IOException {
            // A missing source leaves the target untouched.
            if (!from.isDirectory()) {
                return;
            }
            Path source = from.toPath();
            try (Stream<Path> paths = Files.walk(source)) {
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path target = to.toPath().resolve(source.relativize(path).toString());
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(target);
                    } else if (Files.exists(path)) {
                        // A database journal may be gone by the time the walk reaches it.
                        try {
                            // Existing files are overwritten, and files that exist only in the
                            // target are left in place.
                            Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                        } catch (java.nio.file.NoSuchFileException gone) {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
