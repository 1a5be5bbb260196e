// Stand-in for the restart block Compose keeps for ListItemRow (never run: the root recomposes instead).
package dialogs;

public final class ListItemRowRestart {
    public ListItemRowRestart(Object modifier, boolean selected, Object icon, String title, String subtitle,
            Object onClick, int changed, int defaults) {
    }
}
