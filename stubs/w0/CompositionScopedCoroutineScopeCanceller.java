// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime): cancels i when forgotten.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope i;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
