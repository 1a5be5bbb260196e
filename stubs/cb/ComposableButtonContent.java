// Stand-in for kotlin's Function3 under a renamed name: a composable slot with a scope; also cb.f_2, so one object passes both.
package cb;

public interface ComposableButtonContent extends cb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
