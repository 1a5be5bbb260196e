package app.passcode

import androidx.lifecycle.viewModelScope
import app.repository.SavePasswordTask
import app.core.StringResIds
import auth.password.ScreenLockClickEvent
import auth.password.CloseKeyboardEvent
import auth.password.EnterConfirmPassword
import auth.password.EnterPassword
import auth.password.ShowBiometricPromptEvent
import auth.password.PasswordLockAction
import auth.password.PasswordLockEvent
import auth.password.SetUnlocked
import auth.password.SubmitClickEvent
import auth.password.ToggleConfirmPasswordVisibility
import auth.password.TogglePasswordVisibility
import auth.password.UnlockClickEvent
import kotlinx.coroutines.launch

/**
 * Turns a UI action into state changes and, when the branch yields a PasswordLockEvent, forwards
 * it on the event channel.
 */
internal suspend fun dispatchEvent(
    event: PasswordLockAction,
    viewModel: PasscodeViewModel,
) {
    val output = when (event) {
        is EnterPassword -> viewModel.updateInput(event)
        is EnterConfirmPassword -> viewModel.updateInput(event)
        is TogglePasswordVisibility -> viewModel.toggleVisibility(event)
        is ToggleConfirmPasswordVisibility -> viewModel.toggleVisibility(event)
        is SetUnlocked -> viewModel.emitUnlocked(true)
        is SubmitClickEvent -> {
            // Validation runs in a separate coroutine, so CloseKeyboardEvent is returned and sent
            // before any check below has finished.
            viewModel.viewModelScope.launch {
                // Checks run in order and stop at the first failure, so only one error is sent; a
                // mismatch is reported even when both fields are empty.
                if (viewModel.getState().password != viewModel.getState().confirmPassword) {
                    viewModel.errorChannel.send(
                        ConfirmPasswordError(StringResIds.error_passwords_not_match)
                    )
                    return@launch
                }
                if (viewModel.getState().password.isEmpty()) {
                    viewModel.errorChannel.send(
                        PasswordError(StringResIds.error_password_not_empty)
                    )
                    return@launch
                }
                if (viewModel.getState().confirmPassword.length < 8) {
                    viewModel.errorChannel.send(
                        PasswordError(StringResIds.error_password_is_small)
                    )
                    return@launch
                }
                // By this point confirmPassword is at least 8 characters long, so this check never
                // fires.
                if (viewModel.getState().confirmPassword.isEmpty()) {
                    viewModel.errorChannel.send(
                        PasswordError(StringResIds.error_confirm_password_not_empty)
                    )
                    return@launch
                }
                // The entered password is stored only after all checks pass; then the unlocked
                // flag is emitted and the inputs are cleared 2 s later.
                viewModel.userPreferencesRepository.api.execute(
                    SavePasswordTask(viewModel.getState().password, null)
                )
                viewModel.emitUnlocked(true)
                viewModel.scheduleInputClear()
            }
            CloseKeyboardEvent
        }
        is UnlockClickEvent -> viewModel.verifyCredentials()
        is ScreenLockClickEvent -> ShowBiometricPromptEvent
    }
    // Branches that return Unit or null send nothing.
    if (output is PasswordLockEvent) viewModel.eventChannel.send(output)
}
