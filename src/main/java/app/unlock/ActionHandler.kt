package app.unlock

import app.unlock.model.CurrentPasswordChanged
import app.unlock.model.EventResult
import app.unlock.model.IgnoredEvent
import app.unlock.model.NewPasswordChanged
import app.unlock.model.ShowGeneratorEvent
import app.unlock.model.ShowHomeEvent
import app.unlock.model.SubmitNewPassword
import app.unlock.model.UnlockEffect
import app.unlock.model.UnlockEvent

class ActionHandler(
    private val event: UnlockEvent,
    private val viewModel: UnlockViewModel
) {
    /**
     * Routes each event to one reducer; only results that are UnlockEffect reach the action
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

            is ShowHomeEvent,
            is ShowGeneratorEvent -> {
                viewModel.reduceToggle(event)
            }

            is SubmitNewPassword -> {
                viewModel.submitNewPassword()
            }

            is IgnoredEvent -> {
                EventResult.None
            }
        }

        // Unit, null and EventResult.None are dropped here, unless they are UnlockEffect
        // instances.
        if (result is UnlockEffect) {
            // Channel() is a rendezvous channel, so this send suspends until actionFlow has a
            // collector.
            viewModel.actionChannel.send(result)
        }
    }
}
