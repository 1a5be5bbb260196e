/*
 * Moves a seekable transition to a position: a positive value seeks toward the current target,
 * zero snaps to the given entry, and a negative value does nothing.
 */
package app.ui.pager

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavBackStackEntry

class SnapToPageLambda(
    private val position: Float,
    private val controller: SeekableTransitionState<NavBackStackEntry>,
    private val channel: NavBackStackEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (position > 0f) {
            controller.seekTo(position, controller.targetState)
        }
        if (position == 0f) {
            controller.snapTo(channel)
        }
    }
}
