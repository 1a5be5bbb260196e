/*
 * Wraps an IBinder as a WearableService, passing binder, descriptor and code to the superclass.
 */
package app.wear.proxy;

import android.os.IBinder;

public final class WearableBinderProxy extends com.google.android.gms.internal.wearable.a_2 implements WearableService {
    public WearableBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
