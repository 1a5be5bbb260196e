package app.settings.ui

import app.nodes.MessageNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class RepositoryCollector(
    private val eventFlow: Flow<*>,
    private val message: MessageNode,
) {

    suspend fun collect() {
        // collectLatest cancels a handler still running when the next event arrives; the event
        // value itself is ignored.
        eventFlow.collectLatest {
            PinMessageHandler(message).handle()
        }
    }
}
