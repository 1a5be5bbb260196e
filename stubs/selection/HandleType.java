// Stand-in for Compose's Handle (foundation text selection).
package selection;

public enum HandleType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
