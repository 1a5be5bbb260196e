// Stand-in for kotlinx.serialization's serializer caches: a class's own serializer, found through its Companion or object INSTANCE.
package app.serial

import app.serial.builtins.nullableOf
import app.serial.modules.SerialModule
import app.serial.platform.serializersForArguments
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Serializer<T> = xb.KSerializer

class SerializerCache(private val nullable: Boolean) {
    private val found = ConcurrentHashMap<KClass<*>, Any>()

    fun get(kClass: KClass<*>): Serializer<*>? =
        found.getOrPut(kClass) {
            val serializer = ownSerializer(kClass, emptyList())
            when {
                serializer == null -> Unit
                nullable -> nullableOf(serializer)
                else -> serializer
            }
        } as? Serializer<*>
}

class ParametrizedSerializerCache(private val nullable: Boolean) {
    /**
     * Unlike the library, results here are never cached.
     */
    fun get(kClass: KClass<*>, types: List<KType>): Result<Serializer<*>?> = runCatching {
        val serializer = ownSerializer(kClass, serializersForArguments(SerialModule(), types, true)!!)
        if (serializer != null && nullable) nullableOf(serializer) else serializer
    }
}

val serializerCache = SerializerCache(false)

val nullableSerializerCache = SerializerCache(true)

val parametrizedSerializerCache = ParametrizedSerializerCache(false)

val nullableParametrizedSerializerCache = ParametrizedSerializerCache(true)

internal fun ownSerializer(kClass: KClass<*>, arguments: List<Serializer<*>>): Serializer<*>? {
    val jClass = kClass.java
    val holder = runCatching { jClass.getField("Companion").get(null) }.getOrNull()
        ?: runCatching { jClass.getField("INSTANCE").get(null) }.getOrNull()
        ?: return null
    // The library also builds enum, polymorphic and builtin serializers.
    val method = holder.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == arguments.size }
        ?: return null
    return method.invoke(holder, *arguments.toTypedArray()) as? Serializer<*>
}
