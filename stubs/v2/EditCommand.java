// Stand-in for Compose's EditCommand (ui text input), renamed.
package v2;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
