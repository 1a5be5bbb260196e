// Stand-in for an AndroidX Activity callback registration handle under another name: remove() ends the registration.
package activity;

public interface ResultCallbackHandle {
    void remove();
}
