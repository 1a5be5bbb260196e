package app.entries

import app.actions.ScreenDependencies
import app.model.PasswordItem
import com.google.android.gms.wearable.PutDataMapRequest
import org.json.JSONObject

/**
 * Puts an entry on the watch, or takes it off, through the Wear data client.
 */
object WatchSync {

    fun send(dependencies: ScreenDependencies, item: PasswordItem) {
        val request = PutDataMapRequest.p("/upsert-password")
        val record = JSONObject()
            .put("id", item.id ?: 0)
            .put("name", item.name.orEmpty())
            .put("username", item.username.orEmpty())
            .put("password", item.password.orEmpty())
            .put("website", item.website.orEmpty())
            .put("notes", item.notes.orEmpty())
        // The whole record travels as one JSON string under a single key.
        request.k.a["KEY-PASSWORD"] = record.toString()
        request.j.l = 0L
        dependencies.storageHelper.b(request.asPutDataRequest())
    }

    fun remove(dependencies: ScreenDependencies, item: PasswordItem) {
        val request = PutDataMapRequest.p("/delete-password")
        // The id goes as a string, with the same fallback of 0 as send.
        request.k.a["KEY-PASSWORD-ID"] = (item.id ?: 0).toString()
        request.j.l = 0L
        dependencies.storageHelper.b(request.asPutDataRequest())
    }
}
