package app.settings.ui

import watchpinmodel.WatchPinManager as MessageNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class RepositoryCollector(
    private val eventFlow: Flow<*>,
    private val message: MessageNode,
) {

    suspend fun collect() {
        // collectLatest cancels a handler still running when the next event arrives; the event
        // goes to the handler.
        eventFlow.collectLatest {
            PinMessageHandler(message, null).invoke(it, null)
        }
    }
}
