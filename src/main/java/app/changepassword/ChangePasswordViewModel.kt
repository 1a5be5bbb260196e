/*
 * Keeps the change-password form as one immutable state value and checks a submission before
 * rekeying the database. Both reducers replace the whole state with a modified copy.
 * submitNewPassword reads that state and stops at the first failed rule: it sends one error to
 * errorChannel and returns null, or it calls rekeyDatabase and returns SubmitResult.Done. Effects
 * and errors leave through two channels that are exposed as flows.
 */
package app.changepassword

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import app.repository.DatabaseRekeyer
import app.repository.UserPreferencesRepository
import app.core.StringResIds
import app.changepassword.model.CurrentPasswordChanged
import app.changepassword.model.NewPasswordChanged
import app.changepassword.model.ToggleNewPasswordVisibility
import app.changepassword.model.ToggleCurrentPasswordVisibility
import app.changepassword.model.SubmitResult
import app.changepassword.model.ChangePasswordEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class ChangePasswordViewModel(
    private val passphraseRepository: DatabaseRekeyer,
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    /**
     * neverEqualPolicy makes every assignment count as a change, so readers are notified even when
     * the new copy equals the old one.
     */
    private val state = mutableStateOf(
        ChangePasswordState(
            "",
            "",
            false,
            false
        ), neverEqualPolicy()
    )

    fun getState(): ChangePasswordState {
        return state.value
    }

    fun reduceInput(
        event: ChangePasswordEvent
    ) {
        // Any other event type falls to the empty branch and leaves the state untouched.
        when (event) {
            is CurrentPasswordChanged ->
                state.value = getState().copy(
                    currentPassword = event.value
                )

            is NewPasswordChanged ->
                state.value = getState().copy(
                    newPassword = event.value
                )

            else -> {}
        }
    }

    fun reduceToggle(
        event: ChangePasswordEvent
    ) {
        // Each toggle flips one flag read from the current state, for example showPassword false
        // becomes true, and leaves the other flag as it was.
        when (event) {
            is ToggleCurrentPasswordVisibility ->
                state.value = getState().copy(
                    showPassword = !getState().showPassword
                )

            is ToggleNewPasswordVisibility ->
                state.value = getState().copy(
                    showNewPassword = !getState().showNewPassword
                )

            else -> {}
        }
    }

    suspend fun submitNewPassword(): SubmitResult? {

        if (getState().currentPassword.isEmpty()) {
            errorChannel.send(
                CurrentPasswordError(StringResIds.error_password_not_empty)
            )

            return null
        }

        if (getState().newPassword.isEmpty()) {
            errorChannel.send(
                NewPasswordError(StringResIds.error_new_password_not_empty)
            )

            return null
        }

        // The checks run in a fixed order. With current "abc" and new "abc12", the length 5 is
        // under 8, so error_password_is_small is sent and the sameness check never runs.
        if (getState().newPassword.length < 8) {
            errorChannel.send(
                NewPasswordError(StringResIds.error_password_is_small)
            )

            return null
        }

        if (getState().currentPassword == getState().newPassword) {
            errorChannel.send(
                NewPasswordError(StringResIds.error_password_not_same)
            )

            return null
        }

        // The stored password is consulted only after all the local checks have passed.
        val isPassword =
            userPreferencesRepository.matchesPassword(getState().currentPassword)

        if (!isPassword) {
            errorChannel.send(
                CurrentPasswordError(StringResIds.error_wrong_password)
            )

            return null
        }

        // Rekeying happens only after the current password has been confirmed to match.
        passphraseRepository.rekeyDatabase(getState().newPassword)

        return SubmitResult.Done
    }

    val effectChannel = Channel<Any>()

    /**
     * receiveAsFlow hands each effect to a single collector, so several collectors split the
     * effects between them instead of each seeing all of them.
     */
    val effectFlow = effectChannel.receiveAsFlow()

    /**
     * Rendezvous channel: each validation error suspends submitNewPassword until errorFlow is
     * collected.
     */
    private val errorChannel = Channel<Any>()

    val errorFlow = errorChannel.receiveAsFlow()
}
