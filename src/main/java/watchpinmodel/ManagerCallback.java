package watchpinmodel;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the watch manager does when a data-layer write succeeds: kind 0 (the PIN was put) says the
 * watch PIN is set.
 */
public final class ManagerCallback implements Function1<Object, Object> {
    public final int kind;
    public final WatchPinManager manager;

    public ManagerCallback(int kind, WatchPinManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object result) {
        // kind is not read here and result is ignored: every success shows the same message.
        this.manager.show(this.manager.context.getString(StringResIds.toast_watch_pin_set));
        return Unit.INSTANCE;
    }
}
