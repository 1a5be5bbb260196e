// Stand-in for AndroidX Lifecycle's Lifecycle: `d` is the current state (a State), `a` adds and `f` removes an observer.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    public volatile State d = State.INITIALIZED;
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void a(Object observer);

    public abstract void f(Object observer);

    public final State getCurrentState() {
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
        /**
         * No ON_ANY here, where AndroidX has it and getTargetState throws for it.
         */
        ON_DESTROY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }

        public static Event upFrom(State state) {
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

        public static Event downFrom(State state) {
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

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
