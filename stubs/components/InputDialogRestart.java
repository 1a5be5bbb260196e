// Stand-in for the restart block Compose keeps for InputDialog (never run: the root recomposes instead).
package components;

public final class InputDialogRestart {
    public InputDialogRestart(int title, int firstLabel, int secondLabel, boolean enabled, Object onConfirm,
            Object onDismiss, int changed) {
    }
}
