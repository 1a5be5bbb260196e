// Stand-in for kotlin's Function0 under a renamed name (call is invoke); also cb.a_2, so one object passes both.
package app.callbacks;

public interface ActionCallback extends cb.a_2 {
    Object call();

    @Override
    default Object c() {
        return call();
    }
}
