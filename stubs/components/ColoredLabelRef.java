// Stand-in for the restart block Compose keeps for ColoredLabel (never run: the root recomposes instead).
package components;

public final class ColoredLabelRef {
    public ColoredLabelRef(Object modifier, float paddingHorizontal, Object onClick, String color, Object labelContent,
            int changed, int defaults) {
    }
}
