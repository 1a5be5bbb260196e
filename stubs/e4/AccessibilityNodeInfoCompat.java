// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (core view accessibility), renamed: wraps the platform node info.
package e4;

public class AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
