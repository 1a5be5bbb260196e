package watchpinmodel;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * A step the watch manager runs on the main thread: kind 0 reports whether a watch is connected,
 * kind 1 opens the watch app's store page so the watch can be set up.
 */
public final class ManagerTask implements Runnable {
    public final WatchPinManager manager;
    public final int kind;

    public ManagerTask(WatchPinManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 0 opens the store page.
        if (this.kind == 0) {
            u6.GoogleApi nodesApi = this.manager.dataClient.h;
            u6.k_2 nodesRequest = new u6.k_2(nodesApi, 0);
            nodesApi.a(nodesRequest);
            // The toast reads "true" when at least one node is listed and "false" when none is; a
            // failed request shows nothing.
            b6.PendingResultUtil.f(nodesRequest, new x5.e_2()).addOnSuccessListener(nodes -> this.manager.show(String.valueOf(!((List<?>) nodes).isEmpty())));
        } else {
            // The id is this app's own package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.manager.context.getPackageName()));
            // Needed because the manager's context need not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.manager.context.startActivity(intent);
        }
    }
}
