// Stand-in for Compose's CommitTextCommand (ui text input): text to insert and where the cursor goes.
package textvalue;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
