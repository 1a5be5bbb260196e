// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name: a is current.
package z4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(LocalViewModelStoreOwner.local);
    }
}
