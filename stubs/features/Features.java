// Stand-in for GMS's client-telemetry features: the feature the telemetry service must offer.
package features;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] REQUIRED_FEATURE = {TELEMETRY_FEATURE};

    private Features() {
    }
}
