// Stand-in for a merged AndroidX lambda class (renamed); kind 1 is Hilt's inject-on-context-available listener, which builds the activity's component.
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import components.GeneratedComponentManager;

public final class i implements OnContextAvailableListener {
    private final Object target;

    public i(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((GeneratedComponentManager) target).generatedComponent();
    }
}
