// Stand-in for Hilt's retained-component view-model factory: builds the ActivityComponentViewModel from the application's component and the holder it makes for the creation extras.
package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.GeneratedComponentManager;

import core.ActivityEntryPoint;

import managers.ActivityComponentViewModel;

public final class ComponentFactory implements ViewModelProvider.Factory {
    private final Context context;

    public ComponentFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ActivityEntryPoint component = (ActivityEntryPoint) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        return modelClass.cast(new ActivityComponentViewModel(component, component.newSavedStateHandleHolder(extras)));
    }
}
