// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class RelativeSmoothQuadTo {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
