// Stand-in for AndroidX Lifecycle's LifecycleRegistry: moves its owner's state and tells each observer every step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<Object, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        d = state;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Insertion order both ways, where AndroidX walks observers down in reverse order.
        for (Map.Entry<Object, Lifecycle.State> entry : new ArrayList<>(observers.entrySet())) {
            Object observer = entry.getKey();
            Lifecycle.State state = entry.getValue();
            while (observers.containsKey(observer) && state != d) {
                Event event = state.compareTo(d) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                observers.put(observer, state);
                // Only LifecycleEventObserver is told here, where AndroidX also calls
                // DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
