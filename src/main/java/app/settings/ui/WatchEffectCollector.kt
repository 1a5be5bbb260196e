package app.settings.ui

import watchpinmodel.WatchPinManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class WatchEffectCollector(
    private val effectFlow: Flow<*>,
    private val manager: WatchPinManager,
) {

    suspend fun collect() {
        // collectLatest cancels a handler still running when the next event arrives; the event
        // goes to the handler.
        effectFlow.collectLatest {
            // A new handler with no continuation is built for each event; invoke runs it to the
            // end before the lambda returns.
            WatchMessageHandler(manager, null).invoke(it, null)
        }
    }
}
