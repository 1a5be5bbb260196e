// Stand-in for kotlin's Function0 under a renamed name: a callback; also cb.a_2, so one object passes both.
package functions;

public interface ActionCallback extends cb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
