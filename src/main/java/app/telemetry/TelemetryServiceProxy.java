package app.telemetry;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and int unchanged to the superclass.
 */
public final class TelemetryServiceProxy extends com.google.android.gms.internal.wearable.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
