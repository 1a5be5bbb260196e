// Stand-in for Compose's PathNode.HorizontalTo (a vector path command; a value).
package path;

/**
 * Identity equality here, unlike Compose's data class.
 */
public class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
