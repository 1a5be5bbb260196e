package app.passcode

import androidx.lifecycle.viewModelScope
import auth.password.PasswordLockAction
import kotlinx.coroutines.launch

/** The lock screen state by property name, as the view model builds it. */
fun PasswordLockState(
    hasPinSet: Boolean?,
    hasPasswordSet: Boolean?,
    useScreenLockToUnlock: Boolean?,
    isScreenLockAvailable: Boolean?,
    confirmPassword: String,
    password: String,
    showPassword: Boolean,
    showConfirmPassword: Boolean,
): PasswordLockState = PasswordLockState(
    showPassword, showConfirmPassword, password, confirmPassword, hasPinSet, hasPasswordSet,
    useScreenLockToUnlock, isScreenLockAvailable,
)

/** A copy of the state with the named properties changed. */
fun PasswordLockState.copy(
    showPassword: Boolean = this.showPassword,
    showConfirmPassword: Boolean = this.showConfirmPassword,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    hasPinSet: Boolean? = this.hasPinSet,
    hasPasswordSet: Boolean? = this.hasPasswordSet,
    useScreenLockToUnlock: Boolean? = this.useScreenLockToUnlock,
    isScreenLockAvailable: Boolean? = this.isScreenLockAvailable,
): PasswordLockState = PasswordLockState(
    showPassword, showConfirmPassword, password, confirmPassword, hasPinSet, hasPasswordSet,
    useScreenLockToUnlock, isScreenLockAvailable,
)

/** The lock screen's onEvent: each action runs dispatchEvent in the view model's scope. */
fun PasscodeViewModel.onEvent(event: PasswordLockAction) {
    // Each action starts its own coroutine, so two quick actions can run at the same time and
    // finish out of order. All of them are cancelled when the view model is cleared.
    viewModelScope.launch { dispatchEvent(event, this@onEvent) }
}
