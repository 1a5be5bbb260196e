// Stand-in for kotlin's Function0 under a renamed name: a callback. Implement invoke or c; the other names of Function0 (ClickAction, ActionCallback) extend it, so one object passes each cast.
package functions;

public interface Action extends cb.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
