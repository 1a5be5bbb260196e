// Stand-in for Compose's FocusManager (ui focus), renamed.
package n1;

public interface FocusManager {
}
