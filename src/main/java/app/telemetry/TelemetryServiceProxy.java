package app.telemetry;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and code unchanged to the superclass.
 */
public final class TelemetryServiceProxy extends com.google.android.gms.internal.wearable.a_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
