// Stand-in for Compose's ComposeUiNode.Companion (ui node).
package nodes;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
