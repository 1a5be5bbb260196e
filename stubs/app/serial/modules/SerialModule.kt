// Stand-in for kotlinx.serialization's SerializersModule (an empty one: no contextual serializers).
package app.serial.modules

import app.serial.Serializer
import kotlin.reflect.KClass

class SerialModule {
    fun getContextual(kClass: KClass<*>): Serializer<*>? = null
}
