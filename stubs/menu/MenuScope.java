// Stand-in for Compose's ContextMenuScope (foundation): the enabled items of a text context menu.
package menu;

import java.util.ArrayList;

public final class MenuScope {
    public final ArrayList<Object> labels = new ArrayList<>();
    public final ArrayList<Object> actions = new ArrayList<>();

    public static void item(MenuScope scope, Object label, boolean enabled, Object onClick) {
        if (enabled) {
            scope.labels.add(label);
            scope.actions.add(onClick);
        }
    }
}
