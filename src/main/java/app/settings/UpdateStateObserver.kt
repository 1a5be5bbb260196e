package app.settings

import app.state.StateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun UpdateStateObserver(
    scope: Flow<*>,
    repository: StateRepository,
    firstFlow: d.k_2,
    secondFlow: d.k_2,
    thirdFlow: d.k_2
): Unit {
    // collectLatest cancels the handler for an earlier value when a newer one arrives.
    val handler = collectUpdateState(repository, firstFlow, secondFlow, thirdFlow)
    scope.collectLatest(handler)
}
