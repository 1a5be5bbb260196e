package app.core

import android.content.Context
import java.io.File

/**
 * The settings file, in the app's files folder.
 */
class SettingsFileProvider(private val context: Context) : () -> File {
    /**
     * The path is fixed under filesDir; changing it makes the data store start from its default
     * value.
     */
    override fun invoke(): File = File(context.filesDir, "datastore/user_settings.json")
}
