// Stand-in for Compose's TextFieldKeyInput command body (foundation text): no key commands are mapped here, so it changes nothing.
package textinput;

public final class KeyCommandAction {
    private final int command;

    public KeyCommandAction(int command, KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
    }

    public void invoke(selection.SelectionEditor editor) {
    }
}
