package app.editpassword;

import app.editpassword.event.EditItemController;

/**
 * A completion listener chosen by kind; 8 leaves the edit screen once the entry is on the watch.
 */
public final class LeaveOnCompleteListener implements s6.OnCompleteListener {
    public final int kind;
    public final Object target;

    public LeaveOnCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The task's outcome is not read, and any kind other than 8 does nothing.
     */
    @Override
    public final void d(a2.Task task) {
        // For kind 8, target must be an EditItemController, or the cast throws.
        if (this.kind == 8) {
            ((EditItemController) this.target).navController.n();
        }
    }
}
