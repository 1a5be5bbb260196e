// Stand-in for Hilt's HiltViewModelFactory: the app's component (through its ViewModelBuilder) builds the view models it knows, each with a SavedStateHandle from the extras; the owner's factory builds the rest.
package factories;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import keys.ViewModelBuilder;

import splash.ActivityHelper;

public final class HiltViewModelFactory extends hilt.ViewModelFactory {
    private final ViewModelBuilder viewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(ViewModelBuilder viewModelKeys, ViewModelProvider.Factory delegateFactory, ActivityHelper componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel viewModel = viewModelKeys.create(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
        if (viewModel == null) {
            return delegateFactory.create(modelClass, extras);
        }
        return modelClass.cast(viewModel);
    }
}
