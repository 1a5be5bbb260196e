// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, renamed.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        // Only the provided local is read here. Compose falls back to the view tree's owner.
        return (ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(LocalViewModelStoreOwner.local);
    }
}
