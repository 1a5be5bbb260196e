// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: a showing menu.
package menu;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
