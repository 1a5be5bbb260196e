// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (core view accessibility), renamed: wraps the platform node info.
package e4;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
