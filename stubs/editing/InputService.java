// Stand-in for Compose's TextInputService (ui text input).
package editing;

public class InputService {
}
