// Stand-in for Compose's HandleState (foundation text).
package text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
