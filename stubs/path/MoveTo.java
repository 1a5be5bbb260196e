// Stand-in for Compose's PathNode.MoveTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
