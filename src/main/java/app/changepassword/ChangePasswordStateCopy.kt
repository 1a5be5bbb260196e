package app.changepassword

import app.changepassword.model.ChangePasswordEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A copy of the form state with the named fields replaced. */
internal fun ChangePasswordState.copy(
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    showPassword: Boolean = this.showPassword,
    showNewPassword: Boolean = this.showNewPassword,
): ChangePasswordState = ChangePasswordState(currentPassword, newPassword, showPassword, showNewPassword)

/**
 * The step the change-password screen's bound onEvent launches in the view model's scope for
 * one event.
 */
class ActionHandlerJob(
    private val event: ChangePasswordEvent,
    private val viewModel: ChangePasswordViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // A new ActionHandler is built for every event and scope is not passed on, so nothing on the
    // handler carries over from one event to the next.
    override suspend fun invoke(scope: CoroutineScope) {
        ActionHandler(event, viewModel).handle()
    }
}
