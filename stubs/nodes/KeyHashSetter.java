// Stand-in for Compose's ComposeUiNode setter type (ui node).
package nodes;

public interface KeyHashSetter {
}
