/*
 * Groups what a screen needs, namely the Context, the navigation controller and an
 * EventDispatcher, and builds a storageHelper from that same context at construction, so each
 * holder gets its own helper.
 */
package app.actions;

import android.content.Context;

import c5.g0_2;

import app.settings.ui.EventDispatcher;

public final class ScreenDependencies {
    public final Context context;
    public final g0_2 navController;
    public final EventDispatcher callbacks;
    public final u6.GoogleApi storageHelper;

    public ScreenDependencies(Context context, g0_2 navController, EventDispatcher eventDispatcher) {
        // Only context and navController go through j_2.f; eventDispatcher is stored without that
        // call.
        db.j_2.f(context, "context");
        db.j_2.f(navController, "navController");
        this.context = context;
        this.navController = navController;
        this.callbacks = eventDispatcher;
        this.storageHelper = new u6.GoogleApi(context, y5.c_2.c, 1);
    }
}
