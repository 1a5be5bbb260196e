// Stand-in for DataStore's Serializer: how a stored value is written to and read from its file.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    /**
     * Not a suspend function here, unlike DataStore's.
     */
    fun readFrom(input: InputStream): T

    fun writeTo(t: T, output: OutputStream)
}
