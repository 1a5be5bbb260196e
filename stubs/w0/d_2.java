// Stand-in for Compose's runtime top-level functions (runtime) under a short name.
package w0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: no nodes are built, so there is nothing to set. */
    public static void S(Object setter, Object value, Object composer) {
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        // Returns the flags unchanged; Compose's updateChangedFlags rewrites some of their bits.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState L(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static ParcelableSnapshotMutableState v(Object flow, Object composer) {
        StateFlow<Object> stateFlow = (StateFlow<Object>) flow;
        return (ParcelableSnapshotMutableState) ComposeRuntime.collectState(composer, (Flow<Object>) stateFlow,
                stateFlow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, Object key, Object composer) {
        ComposeRuntime.launchEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        ComposeRuntime.disposeEffect(composer, new Object[] {key}, effect);
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when its place leaves. */
    public static kotlinx.coroutines.CoroutineScope z(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x5C09E);
        Object holder = c.rememberedValue();
        if (holder == l_2.a) {
            kotlin.coroutines.CoroutineContext context =
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
            holder = new CompositionScopedCoroutineScopeCanceller(() -> context);
            c.updateRememberedValue(holder);
        }
        c.endGroup(false);
        return ((CompositionScopedCoroutineScopeCanceller) holder).i;
    }

    /** derivedStateOf(calculation): read again on each read. */
    @SuppressWarnings("unchecked")
    public static State D(Object calculation) {
        // Runs the calculation on every read, with no caching, unlike Compose's derivedStateOf.
        return () -> ((Function0<Object>) calculation).invoke();
    }

    /** rememberUpdatedState(value): a remembered state given the newest value on each composition. */
    public static State O(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x50D);
        Object state = c.rememberedValue();
        if (state == l_2.a) {
            state = new ParcelableSnapshotMutableState(value, null);
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (State) state;
    }
}
