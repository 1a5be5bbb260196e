// Stand-in for a merged class: the base of the app's auth methods, Material3's
// ExposedDropdownMenuDefaults.textFieldColors() (s), kotlinx's trySendBlocking (K), Task.await (F) and Play Core KTX's requestCompleteUpdate (D).
package a

import com.google.android.gms.tasks.Task
import app.tasks.OnFailureListener
import app.tasks.OnSuccessListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class a_2 {
    companion object {
        @JvmStatic
        fun s(composer: Any?): t0.TextFieldColors = t0.TextFieldColors.DEFAULT

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun K(channel: Any?, element: Any?): Any = (channel as SendChannel<Any?>).trySendBlocking(element)

        /** Play Core KTX's AppUpdateManager.requestCompleteUpdate(): completeUpdate() awaited. */
        @JvmStatic
        suspend fun D(manager: Any?) {
            F((manager as com.google.android.play.core.appupdate.AppUpdateManager).completeUpdate())
        }

        /** Task.await(): the task's result, or its exception thrown, once it completes. */
        @JvmStatic
        suspend fun F(task: Task<*>): Any? {
            if (task.isComplete()) {
                task.getException()?.let { throw it }
                return task.getResult()
            }
            // A cancelled task fires neither listener, so this waits on; the library's await
            // cancels instead.
            return suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener(OnSuccessListener { continuation.resume(it) })
                task.addOnFailureListener(OnFailureListener { continuation.resumeWithException(it) })
            }
        }
    }
}
