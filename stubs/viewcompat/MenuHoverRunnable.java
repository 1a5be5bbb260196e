// Stand-in for AppCompat's cascading-menu hover action: keeps the hovered item, its menu and the menu after it; menus are not drawn here, so there is nothing to open or close.
package viewcompat;

import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

public final class MenuHoverRunnable implements Runnable {
    public final Object owner;
    public final PopupInfo nextInfo;
    public final MenuEntry item;
    public final MenuModel menu;

    public MenuHoverRunnable(Object owner, PopupInfo nextInfo, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Empty; AppCompat's opens the hovered item's submenu.
     */
    @Override
    public void run() {
    }
}
