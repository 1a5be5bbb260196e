// Stand-in for Compose's ComposeUiNode.Constructor (ui node).
package nodes;

public interface NodeConstructor {
}
