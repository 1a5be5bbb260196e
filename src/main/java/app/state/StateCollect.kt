/*
 * Turns reads of the transition's flagFlow into a snapshot flow and collects it with a
 * PagerCollector built from the mutable state, scope, transition and 8. The collect call suspends
 * until the caller's coroutine is cancelled.
 */
package app.state

import androidx.compose.runtime.snapshotFlow
import app.ui.pager.PagerCollector
import w.Transition
import androidx.compose.runtime.ProduceStateScope
import w0.MutableState

internal suspend fun StateCollect(
    stateHolder: Transition,
    context: ProduceStateScope,
    viewModelFlagFlow: MutableState
) {
    snapshotFlow { stateHolder.flagFlow }
        .collect(PagerCollector(viewModelFlagFlow, context, stateHolder, 8))
}
