// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a renamed name (the activity).
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

public interface ActivityHost {
    OnBackPressedDispatcher backDispatcher();
}
