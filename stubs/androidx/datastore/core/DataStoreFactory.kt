// Stand-in for DataStore's DataStoreFactory: a store over one file.
package androidx.datastore.core

import java.io.File
import k4.l0_2

object DataStoreFactory {
    fun <T> create(serializer: Serializer<T>, produceFile: () -> File): l0_2<T> = l0_2(serializer, produceFile)
}
