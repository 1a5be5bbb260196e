// Stand-in for Compose's LazyList scroll-to-item block (foundation lazy), renamed: nothing scrolls here.
package c0;

public final class x_2 implements cb.e_2 {
    public x_2(Object state, int index, Object continuation) {
    }

    @Override
    public Object j(Object scrollScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
