// Stand-in for Compose's FocusRequester (ui focus) under the name the lock screen casts it to.
package input;

public interface InputFocus {
}
