// Stand-in for Compose's Handle (foundation text), renamed.
package g0;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
