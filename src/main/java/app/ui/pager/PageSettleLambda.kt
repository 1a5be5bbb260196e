/*
 * Drives a predictive back gesture over the back stack. It prepares the top two entries, then
 * collects back events through a PagerCollector that mirrors gesture progress into shared state.
 * When the event flow completes, it pops the captured top entry; cancellation only clears the
 * predictive-back flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.pager

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavBackStackEntry

class PageSettleLambda(
    private val navigator: PageNavigator,
    private val backStack: MutableState<List<NavBackStackEntry>>,
    private val progress: ParcelableSnapshotMutableFloatState,
    private val inPredictiveBack: MutableState<Boolean>
) : suspend (Flow<BackEventCompat>) -> Unit {

    override suspend fun invoke(backEvents: Flow<BackEventCompat>) {
        val entry: NavBackStackEntry?
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            // Captured before collecting, so the pop later targets the entry that was on top when
            // the gesture began.
            entry = backStack.value.lastOrNull()
            navigator.prepareForTransition(entry!!)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        } else {
            entry = null
        }

        try {
            backEvents.collect(PagerCollector(backStack, inPredictiveBack, progress, 0))
            // the gesture completed: pop the entry that was on top
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(entry!!, false)
            }
        } catch (e: CancellationException) {
            // A cancelled gesture leaves the stack as it is.
            if (backStack.value.size > 1) inPredictiveBack.value = false
        }
    }
}
