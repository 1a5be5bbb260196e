package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry

class SnapToPageLambda(
    private val position: Float,
    private val controller: SeekableTransitionState<BackStackEntry>,
    private val channel: BackStackEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A positive position seeks and keeps the current target state.
        if (position > 0f) {
            controller.seekTo(position, controller.targetState)
        }
        // Only exactly 0 snaps to channel; a negative position does nothing.
        if (position == 0f) {
            controller.snapTo(channel)
        }
    }
}
