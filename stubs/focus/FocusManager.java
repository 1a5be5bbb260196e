// Stand-in for Compose's FocusManager (ui focus).
package focus;

public interface FocusManager {
}
