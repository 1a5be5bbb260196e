// Stand-in for Compose's pointer input types (ui input pointer): there is no touch input here, so nothing sends events.
package pointer

enum class PointerPass { Initial, Main, Final }

class PointerChange(val pressed: Boolean, val previousPressed: Boolean) {
    @JvmField
    var position: Long = 0L

    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** A block run with a cause (a layer block or a completion handler). */
fun interface PointerBlock {
    fun invoke(cause: Any?): Any?
}

class PointerEvent(val changes: List<PointerChange>, val type: Int)

interface PointerScope {
    suspend fun awaitEvent(pass: PointerPass): PointerEvent
}
