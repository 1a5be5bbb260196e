package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the latest in-app update state (app.update.UpdateState) the settings screen shows; null
 * until the store has answered once. One repository serves the whole process.
 */
class UpdateStateRepository {
    /**
     * Starts at null, so readers must treat null as "the store has not answered yet", not as an
     * error.
     */
    val updateState = MutableStateFlow<Any?>(null)

    companion object {
        @JvmField
        val shared = UpdateStateRepository()
    }
}
