package app.changepassword

import app.changepassword.model.CurrentPasswordChanged
import app.changepassword.model.EventResult
import app.changepassword.model.CloseClicked
import app.changepassword.model.NewPasswordChanged
import app.changepassword.model.ToggleNewPasswordVisibility
import app.changepassword.model.ToggleCurrentPasswordVisibility
import app.changepassword.model.SubmitNewPassword
import app.changepassword.model.ChangePasswordEffect
import app.changepassword.model.ChangePasswordEvent

class ActionHandler(
    private val event: ChangePasswordEvent,
    private val viewModel: ChangePasswordViewModel
) {
    /**
     * Routes each event to one reducer; only results that are ChangePasswordEffect reach the action
     * channel.
     */
    suspend fun handle() {
        // Both reducers return Unit and submitNewPassword returns SubmitResult or null, so the
        // result is typed Any?.
        val result: Any? = when (event) {
            is CurrentPasswordChanged,
            is NewPasswordChanged -> {
                viewModel.reduceInput(event)
            }

            is ToggleCurrentPasswordVisibility,
            is ToggleNewPasswordVisibility -> {
                viewModel.reduceToggle(event)
            }

            is SubmitNewPassword -> {
                viewModel.submitNewPassword()
            }

            is CloseClicked -> {
                EventResult.Cancelled
            }
        }

        // Unit, null and EventResult.Cancelled are dropped here, unless they are ChangePasswordEffect
        // instances.
        if (result is ChangePasswordEffect) {
            // Channel() is a rendezvous channel, so this send suspends until effectFlow has a
            // collector.
            viewModel.effectChannel.send(result)
        }
    }
}
