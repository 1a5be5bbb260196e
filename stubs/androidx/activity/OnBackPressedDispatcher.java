// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the latest enabled callback handles back, else the fallback runs.
package androidx.activity;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnBackPressedDispatcher {
    final CopyOnWriteArrayList<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    /** Adds the callback while the owner is at least started; it is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            return;
        }
        // Unlike AndroidX, remove() on the callback leaves this observer attached here, so the
        // next start adds the callback again.
        lifecycle.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callback.remove();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                    lifecycle.f(this);
                }
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        ArrayList<OnBackPressedCallback> list = new ArrayList<>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).isEnabled()) {
                list.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
