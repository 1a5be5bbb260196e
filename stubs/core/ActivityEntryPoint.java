// Stand-in for Hilt's activity entry point: the app's own component extends it (hand-on point), being its own singleton and retained component; it gives the builder of its view models and the activity's saved-state-handle holder.
package core;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ActivityComponentEntryPoint;

import keys.ViewModelBuilder;

public abstract class ActivityEntryPoint implements ActivityComponentEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;

    protected ActivityEntryPoint() {
        this.singletonComponent = this;
        this.retainedComponent = this;
    }

    public abstract ViewModelBuilder getViewModelKeys();

    /** The app's SavedStateHandleHolder (the object Hilt_MainActivity keeps as its holder) for these extras. */
    public abstract Object newSavedStateHandleHolder(CreationExtras extras);
}
