/*
 * Seeks a seekable navigation transition toward the entry just below the top of the back stack,
 * using the shared progress value as the seek fraction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavBackStackEntry

class AnimateToLastPageLambda(
    private val transitionState: SeekableTransitionState<NavBackStackEntry>,
    private val backStack: State<List<NavBackStackEntry>>,
    private val progress: ParcelableSnapshotMutableFloatState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Needs at least two entries on the stack; with fewer, the index size - 2 is out of range and
     * the list read throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // seek towards the entry just below the top of the stack
        val previousEntry = backStack.value[backStack.value.size - 2]
        transitionState.seekTo(progress.floatValue, previousEntry)
    }
}
