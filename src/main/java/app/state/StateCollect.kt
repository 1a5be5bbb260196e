package app.state

import androidx.compose.runtime.snapshotFlow
import app.ui.pager.PagerCollector
import w.s1_2
import androidx.compose.runtime.ProduceStateScope
import w0.t0_2

internal suspend fun StateCollect(
    stateHolder: s1_2,
    context: ProduceStateScope,
    viewModelFlagFlow: t0_2
) {
    // snapshotFlow emits only when the read value differs from the previous emission.
    snapshotFlow { stateHolder.flagFlow }
        .collect(PagerCollector(viewModelFlagFlow, context, stateHolder, 8))
}
