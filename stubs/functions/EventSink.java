// Stand-in for kotlin's Function1 under a renamed name: an event callback (send is invoke); also every other name of Function1, so one object passes each.
package functions;

public interface EventSink extends cb.c_2, cb.EventSink {
    @Override
    Object invoke(Object event);

    @Override
    default Object k(Object event) {
        return invoke(event);
    }

    default void send(Object event) {
        invoke(event);
    }
}
