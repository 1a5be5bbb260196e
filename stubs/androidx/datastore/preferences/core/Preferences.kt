// Stand-in for DataStore's Preferences and MutablePreferences (datastore-preferences): values by typed key.
package androidx.datastore.preferences.core

abstract class Preferences {
    data class Key<T>(val name: String)

    abstract operator fun <T> get(key: Key<T>): T?
}

class MutablePreferences : Preferences() {
    /**
     * Nothing writes these values, so get gives null, where DataStore's MutablePreferences can set
     * them.
     */
    private val values = mutableMapOf<Key<*>, Any?>()

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = values[key] as T?
}
