// Stand-in for an API 33 helper (renamed): f gives the listener as the platform's accessibility-services listener.
package androidx.appcompat.app;

import android.view.accessibility.AccessibilityManager;

public final class w_2 {
    private w_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
