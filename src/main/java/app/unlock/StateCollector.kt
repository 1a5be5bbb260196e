package app.unlock

import changepassword.ChangePasswordHost as ActionSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class StateCollector(
    private val flow: Flow<Any>,
    private val action: ActionSink
) {
    suspend fun collect() {
        // collectLatest cancels the collector still running for an older value when a new one
        // arrives, so only the latest state is acted on.
        flow.collectLatest { PasswordChangeCollector(action, null).j(it, null) }
    }
}
