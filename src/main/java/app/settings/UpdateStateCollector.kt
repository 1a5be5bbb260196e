package app.settings

import app.state.UpdateStateRepository
import app.update.UpdateAvailableState
import app.update.UpdateInstalledState
import app.update.UpdateRequestedState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The handler UpdateStateObserver collects with: each update state is kept in the repository,
 * and the three flags say whether an update is available, requested (downloading) or installed.
 */
fun collectUpdateState(
    repository: UpdateStateRepository,
    availableFlow: MutableStateFlow<Any?>,
    requestedFlow: MutableStateFlow<Any?>,
    installedFlow: MutableStateFlow<Any?>,
): suspend (Any?) -> Unit = { state ->
    repository.updateState.value = state
    availableFlow.value = state is UpdateAvailableState
    requestedFlow.value = state is UpdateRequestedState
    installedFlow.value = state is UpdateInstalledState
}
