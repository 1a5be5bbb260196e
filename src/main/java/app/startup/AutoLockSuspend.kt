package app.startup

import app.passcode.PasscodeViewModel
import com.dorronex.password_manager.presentation.main.MainActivity
import kotlinx.coroutines.delay

/** Waits 30 seconds, then clears the passcode view model's flag. */
suspend fun MainActivity.autoLockSuspend(): Unit {
    // Suspends without blocking, so cancelling the calling coroutine within the 30 seconds skips
    // clearing the flag.
    delay(30_000)
    (`mainViewModel$delegate`.value as PasscodeViewModel).emitUnlocked(false)
}
