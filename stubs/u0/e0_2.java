// Stand-in for Compose's touch-exploration listener (ui platform), renamed.
package u0;

import android.view.accessibility.AccessibilityManager;

public abstract class e0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
}
