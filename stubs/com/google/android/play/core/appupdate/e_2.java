// Stand-in for Play Core's AppUpdateManager implementation (renamed) over the stand-in store: no update is available unless a test offers one.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;

public class e_2 {
    public static final int INSTALL_STATUS_UNKNOWN = 0;
    public static final int INSTALL_STATUS_DOWNLOADING = 2;
    public static final int INSTALL_STATUS_DOWNLOADED = 11;
    public static final int INSTALL_STATUS_INSTALLING = 3;
    public static final int INSTALL_STATUS_INSTALLED = 4;

    private static final ArrayList<e_2> managers = new ArrayList<>();
    private static int offeredVersionCode;
    private static int storeInstallStatus = INSTALL_STATUS_UNKNOWN;
    private static boolean flowStarted;

    public final c_2 b = new c_2();
    private final String packageName;

    public e_2(Context context) {
        this.packageName = context.getPackageName();
        synchronized (e_2.class) {
            managers.add(this);
        }
    }

    /** A test's call: the store offers an update with this version code (0 withdraws it). */
    public static synchronized void offerUpdate(int versionCode) {
        offeredVersionCode = versionCode;
        storeInstallStatus = INSTALL_STATUS_UNKNOWN;
        flowStarted = false;
    }

    /** A test's call: the offered update has finished downloading; registered listeners are told. */
    public static void downloadCompletes() {
        ArrayList<e_2> all;
        synchronized (e_2.class) {
            storeInstallStatus = INSTALL_STATUS_DOWNLOADED;
            all = new ArrayList<>(managers);
        }
        for (e_2 manager : all) {
            manager.notifyListeners(INSTALL_STATUS_DOWNLOADED);
        }
    }

    /** A test's look: whether the app has started the store's update flow since the update was offered. */
    public static synchronized boolean updateFlowStarted() {
        return flowStarted;
    }

    /** The store's update screen: an offered update is accepted and starts downloading. */
    public boolean startUpdateFlowForResult(a_2 updateInfo, int appUpdateType, android.app.Activity activity, int requestCode) {
        synchronized (e_2.class) {
            if (updateInfo.updateAvailability() != a_2.UPDATE_AVAILABLE || offeredVersionCode == 0) {
                return false;
            }
            flowStarted = true;
        }
        // Unlike Play Core, no store screen opens here; listeners hear at once that downloading
        // has begun.
        notifyListeners(INSTALL_STATUS_DOWNLOADING);
        return true;
    }

    public Task<a_2> getAppUpdateInfo() {
        synchronized (e_2.class) {
            int availability = offeredVersionCode != 0 ? a_2.UPDATE_AVAILABLE : a_2.UPDATE_NOT_AVAILABLE;
            return Task.forResult(new a_2(packageName, offeredVersionCode, availability, storeInstallStatus));
        }
    }

    public Task<Void> completeUpdate() {
        synchronized (e_2.class) {
            if (storeInstallStatus != INSTALL_STATUS_DOWNLOADED) {
                return Task.forException(new androidx.wear.remote.interactions.a_2(new Status(-3, "The request that was sent by the app is malformed.", null, null)));
            }
            storeInstallStatus = INSTALL_STATUS_INSTALLED;
            offeredVersionCode = 0;
        }
        // Unlike Play Core, nothing installs and the app keeps running; listeners hear installing,
        // then installed.
        notifyListeners(INSTALL_STATUS_INSTALLING);
        notifyListeners(INSTALL_STATUS_INSTALLED);
        return Task.forResult(null);
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        synchronized (b) {
            b.a.h("registerListener");
            b.d.add(listener);
            b.a();
        }
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        synchronized (b) {
            b.a.h("unregisterListener");
            b.d.remove(listener);
            b.a();
        }
    }

    private void notifyListeners(int status) {
        ArrayList<Object> listeners;
        synchronized (b) {
            listeners = new ArrayList<>(b.d);
        }
        zza state = new zza(status, 0L, 0L, 0, packageName);
        for (Object listener : listeners) {
            ((InstallStateUpdatedListener) listener).a(state);
        }
    }
}
