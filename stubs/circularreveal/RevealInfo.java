// Stand-in for Material's CircularRevealWidget.RevealInfo: the reveal circle's centre and radius.
package circularreveal;

public final class RevealInfo {
    public float centerX;
    public float centerY;
    public float radius;
}
