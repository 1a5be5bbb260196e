// Stand-in for Compose's TextContextMenuItems label (foundation text): which menu item it names.
package text;

public final class MenuLabel {
    public final int kind;

    public MenuLabel(int kind) {
        this.kind = kind;
    }
}
