// Stand-in for Compose's PathNode.RelativeArcTo (a vector path command; a value).
package u1;

public final class s_2 extends path.RelativeArcTo {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
