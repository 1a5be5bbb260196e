// Stand-in for kotlinx-coroutines-play-services' Task.await: suspends until the task completes.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import app.tasks.OnFailureListener
import app.tasks.OnSuccessListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete()) {
        val exception = getException()
        if (exception != null) throw exception
        return getResult()
    }
    // A cancelled task never resumes here, unlike the library.
    return suspendCancellableCoroutine { continuation ->
        addOnSuccessListener(OnSuccessListener { result ->
            @Suppress("UNCHECKED_CAST")
            continuation.resume(result as T)
        })
        addOnFailureListener(OnFailureListener { exception -> continuation.resumeWithException(exception) })
    }
}
