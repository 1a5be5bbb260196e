// Stand-in for Compose's SoftwareKeyboardController (ui platform).
package platform;

public interface KeyboardControl {
}
