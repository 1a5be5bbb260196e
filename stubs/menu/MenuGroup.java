// Stand-in for Compose's ContextMenuPopupPositionProvider (foundation; a value).
package menu;

public final class MenuGroup {
}
