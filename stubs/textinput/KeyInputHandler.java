// Stand-in for Compose's TextFieldKeyInput (foundation text): the state a key event acts on.
package textinput;

public final class KeyInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final selection.SelectionMemory selectionMemory = new selection.SelectionMemory();
    public final KeyMapping keyMapping = new KeyMapping();
    public final textfield.FieldState state = new textfield.FieldState();
    public boolean editable;
    public textvalue.EditorValue value;
    public textvalue.OffsetTranslator offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoHistory undoHistory;

    /** Applies edit commands to the value; the field's onValueChange gets the result. */
    public void apply(java.util.List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            if (command instanceof textvalue.InsertTextCommand) {
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                String inserted = ((textvalue.InsertTextCommand) command).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                // newCursorPosition is ignored: the cursor lands after the text, as
                // CommitTextCommand does for 1.
                long cursor = start + inserted.length();
                selection = (cursor << 32) | cursor;
            }
        }
        onValueChange.invoke(textvalue.EditorValue.copy(value, text, selection, 0));
    }

    /** Compose's KeyMapping: no key is mapped to a command here. */
    public static final class KeyMapping {
        public int commandFor(android.view.KeyEvent event) {
            return 0;
        }
    }
}
