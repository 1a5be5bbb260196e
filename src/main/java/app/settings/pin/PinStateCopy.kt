package app.settings.pin

import events.PinEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A copy of the state with the named fields replaced. */
internal fun PinState.copy(
    pin: String = this.pin,
    usePin: Boolean = this.usePin,
    hasPinSet: Boolean = this.hasPinSet,
    showPin: Boolean = this.showPin,
    showDisablePinDialog: Boolean = this.showDisablePinDialog,
): PinState = PinState(pin, usePin, hasPinSet, showPin, showDisablePinDialog)

/**
 * The step the PIN screen's bound onEvent launches in the view model's scope for one event.
 */
class PinEventJob(
    private val event: PinEvent,
    private val viewModel: PinViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This one event is handled entirely inside the launched coroutine, so cancelling the view
        // model's scope stops it at its next suspension point.
        handlePinEvent(event, viewModel)
    }
}
