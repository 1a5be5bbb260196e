// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager: an activity's `source` is its retained manager, whose `activity` owns the retained view model and whose `source` is the activity; the component is the application's.
package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import components.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Object source;

    public ActivityComponentManager(Activity activity) {
        this.activity = (ComponentActivity) activity;
        this.source = new ActivityComponentManager((ComponentActivity) activity, activity);
    }

    private ActivityComponentManager(ComponentActivity activity, Object source) {
        this.activity = activity;
        this.source = source;
    }

    @Override
    public Object generatedComponent() {
        // Gives the application's component; Hilt builds an activity component.
        return ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
    }
}
