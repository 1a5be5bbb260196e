package passwordlist;

/**
 * The search bar's expanded content: the list shows results itself, so it is empty.
 */
public abstract class ListComposables {
    /**
     * Created once at class load and shared by every search bar.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1878262393, new EmptyContent(), false);

    // Composes nothing.
    public static final class EmptyContent implements cb.f_2 {
        /**
         * Ignores all three arguments and always returns Unit.
         */
        @Override
        public Object i(Object p1, Object p2, Object p3) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
