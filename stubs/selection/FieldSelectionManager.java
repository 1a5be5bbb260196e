// Stand-in for Compose's TextFieldSelectionManager (foundation text selection): there is no selection UI here.
package selection;

public class FieldSelectionManager {
    public textfield.FieldState state;
    public focus.FocusTarget focusTarget;
    public long dragBeginPosition;
    public int dragBeginOffset;
    private input.EditingValue value = new input.EditingValue("", 0L);
    private textfield.HandleMode handleMode = textfield.HandleMode.None;
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public input.EditingValue getValue() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandleMode(textfield.HandleMode mode) {
        this.handleMode = mode;
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new packed range. */
    public static long updateSelection(FieldSelectionManager manager, input.EditingValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Adjustment adjustment, boolean isTouchBasedSelection) {
        // Position is ignored here, while Compose moves the selection to it.
        return value.selection;
    }
}
