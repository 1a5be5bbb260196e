package app.changepassword

import changepassword.ChangePasswordHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ChangePasswordEffectCollector(
    private val flow: Flow<Any>,
    private val host: ChangePasswordHost
) {
    /**
     * Suspends until the flow completes or the caller is cancelled; each effect gets a new
     * PasswordChangeCollector.
     */
    suspend fun collect() {
        // collectLatest cancels the collector still running for an older value when a new one
        // arrives, so only the latest effect is acted on.
        flow.collectLatest { PasswordChangeCollector(host, null).j(it, null) }
    }
}
