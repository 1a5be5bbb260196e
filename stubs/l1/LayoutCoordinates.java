// Stand-in for Compose's LayoutCoordinates (ui layout), renamed.
package l1;

public interface LayoutCoordinates {
}
