// Stand-in for Compose's PathNode.RelativeHorizontalTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
