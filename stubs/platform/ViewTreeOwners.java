// Stand-in for Compose's ViewTreeOwners (ui platform).
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
