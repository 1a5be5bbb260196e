// Stand-in for AppCompat's MenuItemHoverListener (renamed): h is hover enter, k hover exit.
package androidx.appcompat.widget;

import menu.MenuEntry;
import menu.MenuModel;

public interface u1_2 {
    void h(MenuModel menu, MenuEntry item);

    void k(MenuModel menu, MenuEntry item);
}
