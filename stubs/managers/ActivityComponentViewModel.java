// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its saved-state-handle holder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

public final class ActivityComponentViewModel extends ViewModel {
    public final Object component;
    public final Object savedStateHandleHolder;

    public ActivityComponentViewModel(Object component, Object savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
