package app.screens

import androidx.compose.runtime.composerOf
import app.settings.ui.EventDispatcher
import androidx.compose.material3.ScaffoldKt

/**
 * An event callback under each name the app's components cast it to (the short Function1, the
 * two event sinks), handing every event to the target.
 */
class AppEventSink(private val target: (Any?) -> Any?) : cb.c_2, functions.EventSink {
    /**
     * Both method names forward to the same target, so an event sent through either sink reaches
     * it once.
     */
    override fun k(p1: Any?): Any? = target(p1)

    override fun invoke(p1: Any?): Any? = target(p1)
}

/**
 * A view model's bound onEvent (the EventDispatcher case that launches its handler) as an
 * AppEventSink.
 */
fun boundOnEvent(receiver: Any, modelClass: Class<*>, name: String, signature: String, caseId: Int): AppEventSink {
    val dispatcher = EventDispatcher(1, receiver, modelClass, name, signature, 0, caseId)
    // Every event passes through this one dispatcher, built once per call of boundOnEvent.
    return AppEventSink { dispatcher.invoke(it) }
}

/** A click callback under the short Function0 name the app's components take. */
fun clickAction(block: () -> Unit): cb.a_2 = object : cb.a_2 {
    override fun c(): Any? {
        block()
        return Unit
    }
}

/**
 * A screen's scaffold: the top bar and content slots (and the floating button) composed in the
 * current composition.
 */
fun screenScaffold(topBar: Any?, content: Any?, floatingActionButton: Any? = null) {
    // The composer comes from composerOf(null), not from the caller; the topBar and content slots
    // are passed on unchanged.
    ScaffoldKt.Scaffold(
        null, topBar, null, null, floatingActionButton, 0, 0L, 0L, null, content,
        composerOf(null), 805306416, 509
    )
}
