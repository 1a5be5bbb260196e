// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeActionCompat {
    public static final NodeActionCompat ACTION_CLICK = new NodeActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
