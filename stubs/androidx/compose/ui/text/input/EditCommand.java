// Stand-in for Compose's EditCommand (ui text input), renamed.
package androidx.compose.ui.text.input;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
