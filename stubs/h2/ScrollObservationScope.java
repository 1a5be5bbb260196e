// Stand-in for Compose's ScrollObservationScope (ui platform), renamed.
package h2;

public class ScrollObservationScope {
    public int i;
    public Float k;
    public Float l;
    public n2.ScrollAxisRange m;
    public n2.ScrollAxisRange n;
}
