// Stand-in for the restart block Compose keeps for ConfirmDialog (never run: the root recomposes instead).
package dialogs;

public final class ConfirmDialogRestart {
    public ConfirmDialogRestart(int title, int message, Object onConfirm, Object onDismiss, int changed) {
    }
}
