// Stand-in for Compose's ContextMenuArea (foundation text), renamed: the text context menu opens on a long press, which nothing here makes, so no item is composed.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void contextMenuArea(menu.MenuState state, Object onDismiss, Object modifier, Object builder, Object composer,
            int changed) {
    }
}
