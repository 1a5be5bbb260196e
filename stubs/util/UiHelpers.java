// Stand-in for Compose's ContextMenuArea (foundation text), renamed: the text context menu opens on a long press, which nothing here makes, so no item is composed.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** KeyEventType equality: whether the event's type is the given one. */
    public static boolean hasFlag(int type, int expected) {
        return type == expected;
    }

    public static void contextMenuArea(menu.MenuState state, Object onDismiss, Object modifier, Object builder, Object composer,
            int changed) {
    }
}
