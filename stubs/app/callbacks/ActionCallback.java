// Stand-in for kotlin's Function0 under a renamed name (call is invoke); also functions.ActionCallback and its parents, so one object passes each cast.
package app.callbacks;

public interface ActionCallback extends functions.ActionCallback {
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
