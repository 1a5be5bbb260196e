/*
 * Feeds each unlocked-flow value to a LockFlagCollector for the navigator, and collectLatest
 * cancels unfinished handling once a newer value arrives.
 */
package app.navigation.routes

import androidx.navigation.NavController
import app.passcode.PasscodeViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PasscodeViewModel.followLockFlag(navigator: NavController) {
    unlockedFlow.collectLatest(LockFlagCollector(navigator))
}
