// Stand-in for Compose's effect functions (runtime), renamed.
package runtime;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class Effects {
    private Effects() {
    }

    /** collectAsState(flow, initial, context): bit 2 of defaults means no context was given. */
    @SuppressWarnings("unchecked")
    public static State<Object> collectAsState(Object flow, Object initial, Object context, Object composer,
                                               int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return ComposeRuntime.collectState(composer, (Flow<Object>) flow, initial, ctx);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object key, Object composer) {
        ComposeRuntime.launchEffect(composer, new Object[] {key}, block);
    }
}
