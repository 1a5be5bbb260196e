// Stand-in for Compose's ContextMenuState (foundation): whether the text context menu is open.
package menu;

public final class MenuState {
    public boolean open;
}
