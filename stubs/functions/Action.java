// Stand-in for kotlin's Function0 under a renamed name: a callback (implement invoke or c); also cb.a_2, so one object passes both.
package functions;

public interface Action extends cb.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
