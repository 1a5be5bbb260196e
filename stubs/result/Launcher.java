// Stand-in for AndroidX Activity's ActivityResultLauncher under another name; implemented by androidx.activity.result.ActivityResultLauncher.
package result;

public interface Launcher {
    void launch(Object input);

    void unregister();
}
