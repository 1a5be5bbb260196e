// Stand-in for Play Core KTX's requestUpdateFlow: the update's availability, then its install progress, as a flow.
@file:JvmName("AppUpdateManagerKtxKt")

package com.google.android.play.core.ktx

import com.google.android.play.core.install.InstallStateUpdatedListener
import app.tasks.OnFailureListener
import app.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.appupdate.e_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AppUpdateManager.requestUpdateFlow(): Flow<AppUpdateResult> = callbackFlow {
    val manager = this@requestUpdateFlow
    val listener = object : InstallStateUpdatedListener {
        override fun a(state: com.google.android.play.core.install.zza) {
            if (state.a == e_2.INSTALL_STATUS_DOWNLOADED) {
                trySend(AppUpdateResult.Downloaded(manager))
            } else {
                trySend(AppUpdateResult.InProgress(state))
            }
        }
    }
    manager.getAppUpdateInfo()
        .addOnSuccessListener(OnSuccessListener { result ->
            val info = result as a_2
            when {
                info.installStatus() == e_2.INSTALL_STATUS_DOWNLOADED -> trySend(AppUpdateResult.Downloaded(manager))
                info.updateAvailability() == a_2.UPDATE_AVAILABLE -> {
                    manager.registerListener(listener)
                    trySend(AppUpdateResult.Available(manager, info))
                }
                else -> {
                    trySend(AppUpdateResult.NotAvailable)
                    close()
                }
            }
        })
        .addOnFailureListener(OnFailureListener { exception -> close(exception) })
    awaitClose { manager.unregisterListener(listener) }
}
