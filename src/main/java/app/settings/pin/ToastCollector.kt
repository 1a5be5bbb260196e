package app.settings.pin

import events.ToastEvent
import kotlin.coroutines.Continuation

/**
 * Collects the toast flow for one bound event: each collected message is handed to it.
 */
internal class ToastCollector(
    private val event: ToastEvent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // Every collected value must be a ToastEvent. Any other type throws ClassCastException and
        // ends the collection.
        event.onToast(value as ToastEvent)
    }
}
