// Stand-in for kotlinx.coroutines' SendChannel under a short name (n is trySend).
package pb

import kotlinx.coroutines.channels.SendChannel

interface g : SendChannel<Any?> {
    fun n(element: Any?) {
        trySend(element)
    }
}
