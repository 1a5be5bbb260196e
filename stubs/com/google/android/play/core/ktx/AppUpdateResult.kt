// Stand-in for Play Core KTX's AppUpdateResult: what requestUpdateFlow reports.
package com.google.android.play.core.ktx

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.a_2
import com.google.android.play.core.install.zza

sealed class AppUpdateResult {
    object NotAvailable : AppUpdateResult()

    class Available(val appUpdateManager: AppUpdateManager, val updateInfo: a_2) : AppUpdateResult()

    class InProgress(val installState: zza) : AppUpdateResult()

    class Downloaded(val appUpdateManager: AppUpdateManager) : AppUpdateResult()
}
