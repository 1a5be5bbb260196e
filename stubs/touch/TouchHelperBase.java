// Stand-in for AndroidX CustomView's ExploreByTouchHelper: the accessibility helper of a view with virtual children.
package touch;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import accessibility.NodeInfoCompat;

import java.util.ArrayList;

public abstract class TouchHelperBase {
    public final View host;

    public TouchHelperBase(View host) {
        this.host = host;
    }

    public abstract int getVirtualViewAt(float x, float y);

    public abstract void getVisibleVirtualViews(ArrayList virtualViewIds);

    public abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoCompat node);

    public void onPopulateNodeForHost(NodeInfoCompat node) {
    }

    public void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
    }

    /** Sends an accessibility event of the type for the virtual view, through the host. */
    public final boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        if (!host.isAttachedToWindow() || host.getParent() == null) {
            return false;
        }
        // Unlike ExploreByTouchHelper, the event is left unpopulated and accessibility being off
        // isn't checked.
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setSource(host, virtualViewId);
        return host.getParent().requestSendAccessibilityEvent(host, event);
    }
}
