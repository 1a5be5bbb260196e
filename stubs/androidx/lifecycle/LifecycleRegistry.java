// Stand-in for AndroidX Lifecycle's LifecycleRegistry: moves its owner's state and tells each observer every step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends x_2 {
    private final v_2 owner;
    private final LinkedHashMap<Object, o_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        sync();
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        for (Map.Entry<Object, o_2> entry : new ArrayList<>(observers.entrySet())) {
            Object observer = entry.getKey();
            o_2 state = entry.getValue();
            while (observers.containsKey(observer) && state != d) {
                Event event = state.compareTo(d) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                observers.put(observer, state);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
