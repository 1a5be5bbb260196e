package app.settings

import app.state.UpdateStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun UpdateStateObserver(
    updateStates: Flow<*>,
    repository: UpdateStateRepository,
    availableFlow: MutableStateFlow<Any?>,
    requestedFlow: MutableStateFlow<Any?>,
    installedFlow: MutableStateFlow<Any?>
): Unit {
    // collectLatest cancels the handler for an earlier value when a newer one arrives.
    val handler = collectUpdateState(repository, availableFlow, requestedFlow, installedFlow)
    updateStates.collectLatest(handler)
}
