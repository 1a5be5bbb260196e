// Stand-in for Compose's PathNode.LineTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
