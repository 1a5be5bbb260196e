package app.settings

import app.state.UpdateStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun UpdateStateObserver(
    scope: Flow<*>,
    repository: UpdateStateRepository,
    firstFlow: MutableStateFlow<Any?>,
    secondFlow: MutableStateFlow<Any?>,
    thirdFlow: MutableStateFlow<Any?>
): Unit {
    // collectLatest cancels the handler for an earlier value when a newer one arrives.
    val handler = collectUpdateState(repository, firstFlow, secondFlow, thirdFlow)
    scope.collectLatest(handler)
}
