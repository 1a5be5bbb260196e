// Stand-in for Compose's ViewTreeOwners (ui platform).
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.v_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
