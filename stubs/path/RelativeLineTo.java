// Stand-in for Compose's PathNode.RelativeLineTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
