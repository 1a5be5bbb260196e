// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final x_2 lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(v_2 source, x_2.Event event) {
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
