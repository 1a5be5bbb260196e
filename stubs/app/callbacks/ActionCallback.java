// Stand-in for kotlin's Function0 under a renamed name (call is invoke); also functions.Action and its parents, so one object passes each cast.
package app.callbacks;

public interface ActionCallback extends functions.Action {
    Object call();

    @Override
    default Object c() {
        return call();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
