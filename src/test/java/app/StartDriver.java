package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import composehost.Screen;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's start: boots the app under Robolectric, prints the screen record, then reads
 * commands from standard input (tap TEXT, type LABEL TEXT, back, pause, resume, wait SECONDS,
 * pick PATH), printing the screen after each. The app's files and databases live in the folder
 * named by -Dappdata (default appdata/) between runs.
 */
public final class StartDriver {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {

        @Test
        public void run() throws IOException, ClassNotFoundException {
            Context context = RuntimeEnvironment.getApplication();
            File store = new File(System.getProperty("appdata", "appdata"));
            File files = context.getFilesDir();
            File databases = context.getDatabasePath("x").getParentFile();
            copy(new File(store, "files"), files);
            copy(new File(store, "databases"), databases);
            ActivityController<? extends Activity> controller = launch();
            System.out.println(Screen.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            ProcessEnd end = new ProcessEnd();
            System.setSecurityManager(end);
            try {
                drive(controller, in, end);
            } finally {
                System.setSecurityManager(null);
            }
            copy(files, new File(store, "files"));
            copy(databases, new File(store, "databases"));
        }

        /** Runs the commands until the input ends or the app ends its process. */
        private static void drive(ActivityController<? extends Activity> controller, BufferedReader in, ProcessEnd end) throws IOException {
            String line;
            while (!end.requested && (line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String[] parts = line.split(" ", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "tap":
                        Screen.tap(arg);
                        break;
                    case "type": {
                        int split = arg.lastIndexOf(' ');
                        Screen.type(arg.substring(0, split), arg.substring(split + 1));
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
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                        break;
                    case "pick": {
                        ShadowActivity activity = shadowOf(controller.get());
                        Intent request = activity.getNextStartedActivityForResult().intent;
                        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                        break;
                    }
                    default:
                        System.out.println("unknown command");
                }
                settle();
                if (end.requested) {
                    System.out.println("(the app ended its process; the next run is its restart)");
                    break;
                }
                System.out.println(Screen.dump());
            }
        }

        /** Where the app ends its process (a restore does), the run ends instead: noted here. */
        private static final class ProcessEnd extends SecurityManager {
            volatile boolean requested;

            @Override
            public void checkExit(int status) {
                requested = true;
                throw new SecurityException("the app ended its process");
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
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

        /** Settles until the screen shows the text (work off the main thread may take a while), for at most 30 s. */
        public static boolean shows(String text) {
            long end = System.currentTimeMillis() + 30_000;
            do {
                settle();
            } while (!Screen.dump().contains(text) && System.currentTimeMillis() < end);
            return Screen.dump().contains(text);
        }

        /** Runs the main looper until the app's work on it is done. */
        public static void settle() {
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        private static void copy(File from, File to) throws IOException {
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
