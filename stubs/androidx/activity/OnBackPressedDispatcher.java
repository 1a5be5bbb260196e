// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the latest enabled callback handles back, else the fallback runs.
package androidx.activity;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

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
    public void addCallback(v_2 owner, OnBackPressedCallback callback) {
        x_2 lifecycle = owner.g();
        if (lifecycle.d == o_2.DESTROYED) {
            return;
        }
        lifecycle.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(v_2 source, x_2.Event event) {
                if (event == x_2.Event.ON_START) {
                    addCallback(callback);
                } else if (event == x_2.Event.ON_STOP) {
                    callback.remove();
                } else if (event == x_2.Event.ON_DESTROY) {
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
