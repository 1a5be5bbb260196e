// Stand-in for kotlin's Function2 under a renamed name: a composable slot (composer, changed); also cb.e_2, so one object passes both.
package app.functions;

public interface ComposableContent extends cb.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
