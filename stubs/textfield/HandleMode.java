// Stand-in for Compose's HandleState (foundation text).
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
