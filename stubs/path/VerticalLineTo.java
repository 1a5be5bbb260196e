// Stand-in for Compose's PathNode.VerticalTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
