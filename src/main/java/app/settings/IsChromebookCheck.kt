package app.settings

import android.content.Context

/**
 * Whether the app runs on a Chromebook (ARC), where the watch row is hidden.
 */
class IsChromebookCheck(private val context: Context) {
    /**
     * The system feature is read on every call; the result is not cached.
     */
    operator fun invoke(): Boolean =
        context.packageManager.hasSystemFeature("org.chromium.arc.device_management")
}
