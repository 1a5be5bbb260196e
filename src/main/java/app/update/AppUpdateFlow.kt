/*
 * Bridges the Play Core update check into a producer scope. On success it registers the status
 * handler and sends the update info. On failure it closes the scope with the exception. awaitClose
 * keeps collect suspended until the scope closes, then unregisters the handler.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AppUpdateFlow(
    private val scope: ProducerScope<Any>,
    private val updateManager: AppUpdateManager
) {
    suspend fun collect() {
        val installListener = UpdateInstallListener(scope, updateManager)
        val updateStatusHandler =
            UpdateStatusHandler(installListener, a2.g0_2(1, updateManager))

        updateManager.appUpdateInfo
            .addOnSuccessListener { updateInfo ->
                updateManager.registerListener(updateStatusHandler)
                scope.trySend(updateInfo)
            }
            .addOnFailureListener { exception ->
                scope.close(exception)
            }

        scope.awaitClose {
            updateManager.unregisterListener(updateStatusHandler)
        }
    }

}
