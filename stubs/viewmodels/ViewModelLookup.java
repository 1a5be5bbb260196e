// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), renamed.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Class<? extends ViewModel> modelClass, Object owner, Object factory, Object extras,
                                Object composer) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelProvider.Factory) factory,
                (CreationExtras) extras).get(modelClass);
    }
}
