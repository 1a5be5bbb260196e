// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name: a is current.
package z4;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static b1_2 a(Object composer) {
        return (b1_2) ((runtime.UiComposer) composer).consume(LocalViewModelStoreOwner.local);
    }
}
