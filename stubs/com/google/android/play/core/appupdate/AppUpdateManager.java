// Stand-in for Play Core's AppUpdateManager; the behaviour is e_2's.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManager extends e_2 {
    public AppUpdateManager(Context context) {
        super(context);
    }
}
