// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat over the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void setText(CharSequence text) {
        info.setText(text);
    }

    public void addAction(NodeActionCompat action) {
        info.addAction(action.action);
    }
}
