// Stand-in for AndroidX Lifecycle's Lifecycle (renamed): `d` is the current state, `a` adds and `f` removes an observer.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class x_2 {
    public volatile o_2 d = o_2.INITIALIZED;
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void a(Object observer);

    public abstract void f(Object observer);

    public final o_2 getCurrentState() {
        return d;
    }

    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY;

        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                default:
                    return o_2.DESTROYED;
            }
        }

        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
