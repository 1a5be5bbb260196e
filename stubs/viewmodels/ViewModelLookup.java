// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), renamed.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Class<? extends ViewModel> modelClass, Object owner, Object factory, Object extras,
                                Object composer) {
        return new ViewModelProvider(((b1_2) owner).getViewModelStore(), (ViewModelProvider.Factory) factory,
                (CreationExtras) extras).get(modelClass);
    }
}
