// Stand-in for GMS's TaskApiCall built from its builder: the remote call and the features it requires.
package calls;

import com.google.android.gms.common.Feature;

public final class FeatureCall {
    public final app.ui2.TypedWrapper builder;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;

    public FeatureCall(app.ui2.TypedWrapper builder, Feature[] features, boolean autoResolveMissingFeatures) {
        this.builder = builder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
