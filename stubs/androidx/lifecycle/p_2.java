// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl.register block (renamed): on the main thread it starts observing the lifecycle, or cancels the scope if it is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Continuation<? super Unit> continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope launched, Continuation<? super Unit> continuation) {
        if (scope.lifecycle.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
