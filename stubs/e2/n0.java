// Stand-in for Compose's Placeable.PlacementScope (ui layout), renamed: placing does nothing here.
package e2;

public class n0 {
    /** Makes placeable the current one to place. */
    public static void a(n0 scope, o0 placeable) {
    }
}
