// Stand-in for Compose's Placeable (ui layout): placed nowhere.
package placement;

public class PlaceableItem {
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
