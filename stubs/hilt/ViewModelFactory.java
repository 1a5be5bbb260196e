// Stand-in for Hilt's HiltViewModelFactory (the hiltViewModel() side): wraps an owner's factory so the app's component builds the app's view models.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import core.ActivityEntryPoint;

import entry.EntryPoints;

import factories.ActivityComponentEntryPoint;
import factories.HiltViewModelFactory;

import splash.ActivityHelper;

public abstract class ViewModelFactory implements ViewModelProvider.Factory {
    public static ViewModelFactory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get(activity, ActivityComponentEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory,
                new ActivityHelper(24, entryPoint.singletonComponent, entryPoint.retainedComponent));
    }
}
