// Stand-in for a list row's leading icon content: an icon draws nothing and has no text here.
package components;

public final class IconContent implements cb.e_2 {
    public IconContent(Object icon, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
