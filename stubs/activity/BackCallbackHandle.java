// Stand-in for AndroidX Activity's back-callback registration handle under another name; implemented by androidx.activity.OnBackPressedCallback.
package activity;

public interface BackCallbackHandle {
    void remove();
}
