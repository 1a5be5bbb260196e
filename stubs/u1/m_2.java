// Stand-in for Compose's PathNode.HorizontalTo (a vector path command; a value).
package u1;

public final class m_2 extends path.HorizontalLineTo {
    public m_2(float x) {
        super(x);
    }
}
