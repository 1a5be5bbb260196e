// Stand-in for GMS's TelemetryData: what a client reports about its calls.
package com.google.android.gms.common.internal;

import java.util.List;

public final class TelemetryData {
    public final int telemetryConfigVersion;
    public final List<Object> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<Object> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
