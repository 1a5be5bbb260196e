// Stand-in for activity-compose's LocalActivity: the activity the composition runs in.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

@JvmField
val LocalActivity: ProvidableCompositionLocal<Activity?> = ProvidableCompositionLocal {
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    context as? Activity
}
