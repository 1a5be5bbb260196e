package app.unlock

import app.unlock.model.CurrentPasswordChanged
import app.unlock.model.EventResult
import app.unlock.model.CloseClicked
import app.unlock.model.NewPasswordChanged
import app.unlock.model.ToggleNewPasswordVisibility
import app.unlock.model.ToggleCurrentPasswordVisibility
import app.unlock.model.SubmitNewPassword
import app.unlock.model.ChangePasswordEffect
import app.unlock.model.ChangePasswordEvent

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
