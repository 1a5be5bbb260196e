// Stand-in for GMS's GmsClient (renamed): a client bound to a Play-services service; o wraps the binder, p the features needed, q the service request extras, s the interface descriptor, t the start action, n the minimum version, v whether features are used.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Settings and listeners are ignored here, unlike GmsClient.
     */
    public a_2(Context context, Looper looper, int serviceId, androidx.appcompat.widget.x_2 settings,
            apimanager.ConnectionListener connectedListener, apimanager.ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract IInterface o(IBinder binder);

    public abstract Feature[] p();

    public abstract Bundle q();

    public abstract String s();

    public abstract String t();

    public abstract int n();

    public abstract boolean v();
}
