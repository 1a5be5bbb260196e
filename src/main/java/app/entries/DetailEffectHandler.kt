package app.entries

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import android.widget.Toast
import app.actions.CopyTextEvent
import app.actions.LaunchUrlEvent
import app.actions.NavigateToEditPasswordEvent
import app.actions.NoOpResult
import app.actions.ScreenDependencies
import app.actions.ToggleFavoriteEvent
import app.core.StringResIds
import app.model.PasswordItem
import app.navigation.routes.EditPasswordRoute
import c5.g0_2
import kotlin.coroutines.Continuation

/**
 * Acts on one result of the detail view model: copies a text to the clipboard, opens a website,
 * opens the edit screen, or adds the entry to the watch or takes it off.
 */
class DetailEffectHandler(
    private val dependencies: ScreenDependencies,
    private val entry: PasswordItem?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        val context = dependencies.context
        when (result) {
            is CopyTextEvent -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(result.text, result.text))
                Toast.makeText(context, context.getString(StringResIds.toast_copy_to_clipboard), Toast.LENGTH_SHORT).show()
            }
            is LaunchUrlEvent -> {
                val url = result.url
                if (url != null && Patterns.WEB_URL.matcher(url).matches()) {
                    // A website typed without a scheme opens as https.
                    val full = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(full)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, context.getString(StringResIds.toast_invalid_url), Toast.LENGTH_SHORT).show()
                }
            }
            is app.actions.DeletedResult -> dependencies.navController.n()
            is NavigateToEditPasswordEvent ->
                g0_2.m(dependencies.navController, EditPasswordRoute(result.id), null, 6)
            is NoOpResult -> {
                if (entry == null) return
                val onWatch = entry.isOnWatch
                if (onWatch) WatchSync.remove(dependencies, entry) else WatchSync.send(dependencies, entry)
                val message = context.getString(
                    if (onWatch) StringResIds.toast_removed_from_watch else StringResIds.toast_added_to_watch
                )
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                // The view model flips the stored flag.
                dependencies.callbacks.invoke(ToggleFavoriteEvent.INSTANCE)
            }
            else -> Unit
        }
    }
}

/**
 * The effect under the name the detail screen creates it with: the LaunchedEffect block, called
 * as a suspend (scope) -> Unit with its continuation.
 */
class DetailEffectCollector(
    private val dependencies: ScreenDependencies,
    private val flow: qb.d_2,
    private val entry: PasswordItem?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : cb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { collectDetailEffects(dependencies, flow, entry) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
