// Stand-in for Compose's accessibility-state listener (ui platform), renamed: j and k are its touch-exploration and services listeners.
package u0;

import android.view.accessibility.AccessibilityManager;

public abstract class f0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public e0_2 j;
    public d0_2 k;
}
