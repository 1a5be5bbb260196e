// Stand-in for kotlin's Function1 under a renamed name: an event callback (also cb.c_2, whose k is invoke).
package cb;

public interface EventSink extends c_2 {
    @Override
    Object invoke(Object event);

    @Override
    default Object k(Object event) {
        return invoke(event);
    }
}
