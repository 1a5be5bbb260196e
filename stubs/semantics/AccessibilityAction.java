// Stand-in for Compose's AccessibilityAction (ui semantics): a label and an action.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
