package app.entries

import kotlin.coroutines.Continuation

/**
 * The detail view model's startup under the name it launches: loads the entry and the watch-pin
 * flag into the state (loadDetailState), called as a suspend (scope) -> Unit.
 */
class PasswordDetailStartup(
    private val viewModel: PasswordDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : cb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        // Called as a plain two-argument function. p1 is the block's unused argument and p2 is its
        // continuation, so the result may be the suspension marker.
        val block: suspend (Any?) -> Unit = { loadDetailState(viewModel) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
