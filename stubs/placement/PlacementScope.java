// Stand-in for Compose's Placeable.PlacementScope (ui layout): placing does nothing here.
package placement;

public class PlacementScope {
    public static void prepare(PlacementScope scope, PlaceableItem placeable) {
    }

    public static void placeWithLayer(PlacementScope scope, PlaceableItem placeable, Object layerBlock) {
    }
}
