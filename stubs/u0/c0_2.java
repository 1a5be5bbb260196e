// Stand-in for Compose's API 33 accessibility helper (ui platform), renamed: b removes a services-state listener.
package u0;

import android.view.accessibility.AccessibilityManager;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
