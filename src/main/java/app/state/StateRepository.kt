package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the latest in-app update state (app.update.UpdateState) the settings screen shows; null
 * until the first one arrives.
 */
class StateRepository {
    val updateState = MutableStateFlow<Any?>(null)
}
