/*
 * Telemetry service client built on a_2. It overrides single-letter methods to return the
 * telemetry service's interface descriptor, its start action, the required features, an empty
 * Bundle, a fixed int and true, and it turns a service binder into a TelemetryServiceProxy. The
 * TelemetryOptions kept from construction add nothing to that Bundle beyond a null check.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.appcompat.widget.x_2;

import apimanager.ConnectionListener;

import calls.TelemetryOptions;

import com.google.android.gms.common.Feature;

import features.Features;

public final class TelemetryGmsClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    // Wraps the service binder in the telemetry service interface.
    @Override
    public final IInterface o(IBinder binder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            telemetryServiceProxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // queryLocalInterface returns a same-process object registered for this descriptor.
            // That object is reused only if it is already a TelemetryServiceProxy; otherwise the
            // raw binder is wrapped with the same descriptor and code 1.
            telemetryServiceProxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return telemetryServiceProxy;
    }

    @Override
    public final Feature[] p() {
        return Features.REQUIRED_FEATURE;
    }

    @Override
    public final Bundle q() {
        // getClass only null-checks options; the returned Bundle is empty and holds no option
        // values.
        this.options.getClass();
        return new Bundle();
    }

    // Service interface descriptor.
    @Override
    public final String s() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Action used to start the service.
    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int n() {
        return 203400000;
    }

    @Override
    public final boolean v() {
        return true;
    }

    public TelemetryGmsClient(Context context, Looper looper, x_2 settings, TelemetryOptions telemetryOptions, ConnectionListener connectedListener, ConnectionListener failedListener) {
        // Context, looper, settings and both listeners go straight to the superclass with 270;
        // only the options are kept here.
        super(context, looper, 270, settings, connectedListener, failedListener);
        this.options = telemetryOptions;
    }
}
