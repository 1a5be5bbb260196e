package app.update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.appupdate.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The store's answers as update states: the update info AppUpdateFlow sends first becomes
 * available (or requested, when already downloaded) or none; the install listener's states follow
 * as they are. A failed request counts as no update.
 */
fun AppUpdateManager.updateStates(): Flow<UpdateState> {
    val manager = this
    // Any failure upstream, including one in the mapping, ends the flow with a single
    // UpdateNoneState instead of an exception.
    return callbackFlow<Any> {
        AppUpdateFlow(this, manager).collect()
    }.map { value ->
        when {
            value is UpdateState -> value
            // Order matters: a downloaded update counts as requested even when the info also
            // reports UPDATE_AVAILABLE.
            value is a_2 && value.installStatus() == e_2.INSTALL_STATUS_DOWNLOADED -> UpdateRequestedState(manager)
            value is a_2 && value.updateAvailability() == a_2.UPDATE_AVAILABLE -> UpdateAvailableState(manager, value)
            else -> UpdateNoneState()
        }
    }.catch { emit(UpdateNoneState()) }
}
