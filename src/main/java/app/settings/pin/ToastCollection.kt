package app.settings.pin

import events.ToastEvent
import kotlinx.coroutines.flow.Flow
import qb.k0_2

// Collects the flow with a collector bound to the given event.
internal suspend fun collectToasts(flow: Flow<ToastEvent>, event: ToastEvent) {
    // A fresh collector is built per call, bound to this event.
    k0_2.f(flow, ToastCollector(event, null))
}
