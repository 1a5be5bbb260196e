package passwordlist;

/**
 * The search bar's expanded content: the list shows results itself, so it is empty.
 */
public abstract class ListComposables {
    public static final e1.a_2 content = new e1.a_2(-1878262393, new EmptyContent(), false);

    // Composes nothing.
    public static final class EmptyContent implements cb.f_2 {
        @Override
        public Object i(Object p1, Object p2, Object p3) {
            return pa.y_2.a;
        }
    }
}
