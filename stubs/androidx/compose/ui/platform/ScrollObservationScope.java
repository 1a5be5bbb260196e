// Stand-in for Compose's ScrollObservationScope (ui platform), renamed.
package androidx.compose.ui.platform;

public class ScrollObservationScope {
    public int i;
    public Float k;
    public Float l;
    public androidx.compose.ui.semantics.ScrollAxisRange m;
    public androidx.compose.ui.semantics.ScrollAxisRange n;
}
