// Stand-in for Compose's Placeable.PlacementScope (ui layout), renamed: placing does nothing here.
package e2;

public class PlacementScope {
    /** Makes placeable the current one to place. */
    public static void a(PlacementScope scope, Placeable placeable) {
    }
}
