// Stand-in for Compose's Orientation (foundation gestures).
package orientation;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
