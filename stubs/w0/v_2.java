// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (runtime): cancels i when forgotten.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope i;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
