// Stand-in for Material's SwipeDismissBehavior.SettleRunnable: settling is immediate here, so it only keeps what it was given.
package settle;

import android.view.View;

public final class SettleRunnable implements Runnable {
    public final Object behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(Object behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
    }
}
