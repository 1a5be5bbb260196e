package pin

import android.content.Context
import app.settings.pin.PinToastHandler
import effects.EffectHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The PIN screen's effect handler: each result goes to PinToastHandler, which shows the saved
 * message in context or calls callbacks.onDone.
 */
class PinEffectHandler(
    @JvmField val context: Context,
    @JvmField val callbacks: PinCallbacks,
) : EffectHandler {
    /**
     * An effect that is not a PinResult is dropped without calling the toast handler.
     */
    override suspend fun onEffect(effect: Any?) {
        if (effect is PinResult) {
            // The step runs at once and does not suspend.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PinToastHandler(this, null).invoke(effect, continuation)
            }
        }
    }
}
