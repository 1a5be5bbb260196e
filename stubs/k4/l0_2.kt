// Stand-in for DataStore's single-file DataStore: the current value as a flow and serialised updates (k4.l0_2).
package k4

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Unlike DataStore, a second instance on the same file is not refused.
 */
class l0_2<T>(private val serializer: Serializer<T>, private val produceFile: () -> File) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Holder<T>?>(null)
    private val file: File by lazy { produceFile() }

    private class Holder<T>(val value: T)

    /** The data: the stored value, then each new one. */
    @JvmField
    val c: Flow<T> = flow {
        if (current.value == null) {
            mutex.withLock { load() }
        }
        current.filterNotNull().collect { emit(it.value) }
    }

    private suspend fun load(): T {
        current.value?.let { return it.value }
        val value = withContext(Dispatchers.IO) {
            try {
                file.inputStream().use { serializer.readFrom(it) }
            } catch (e: FileNotFoundException) {
                serializer.defaultValue
            }
        }
        current.value = Holder(value)
        return value
    }

    /** updateData: one update at a time; the new value is written to the file before it is published. */
    suspend fun i(transform: suspend (T) -> T): T = mutex.withLock {
        val old = load()
        // Unlike DataStore, a transform that mutates the old value goes undetected.
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                FileOutputStream(scratch).use {
                    serializer.writeTo(new, it)
                    it.fd.sync()
                }
                if (!scratch.renameTo(file)) {
                    throw java.io.IOException("Unable to rename $scratch to $file")
                }
            }
            current.value = Holder(new)
        }
        new
    }

    suspend fun updateData(transform: Function2<T, Continuation<T>, Any?>): T = i(suspending(transform))

    suspend fun execute(transform: Function2<T, Continuation<T>, Any?>): T = i(suspending(transform))

    suspend fun listPasswordsByUsername(transform: Function2<T, Continuation<T>, Any?>): T = i(suspending(transform))

    // A suspend lambda written as a class (Function2 with its continuation) called as one.
    @Suppress("UNCHECKED_CAST")
    private fun suspending(transform: Function2<T, Continuation<T>, Any?>): suspend (T) -> T = { value ->
        suspendCoroutineUninterceptedOrReturn<T> { continuation -> transform.invoke(value, continuation) }
    }
}
