// Stand-in for Compose's PathNode.ReflectiveQuadTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class SmoothQuadTo {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
