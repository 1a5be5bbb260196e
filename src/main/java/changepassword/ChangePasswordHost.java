package changepassword;

import android.content.Context;

import c5.g0_2;

/**
 * What the change-password screen's outcome acts on: the context its message is shown in and the
 * controller that closes the screen (onDismiss pops it).
 */
public final class ChangePasswordHost {
    public final Context context;
    public final g0_2 onDismiss;

    /**
     * Both fields are final and stored as given, with no null check.
     */
    public ChangePasswordHost(Context context, g0_2 onDismiss) {
        this.context = context;
        this.onDismiss = onDismiss;
    }
}
