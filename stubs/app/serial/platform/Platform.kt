// Stand-in for kotlinx.serialization's serializer look-up for type arguments and parametrized classes.
package app.serial.platform

import app.serial.Serializer
import app.serial.builtins.nullableOf
import app.serial.internal.kotlinClassOf
import app.serial.modules.SerialModule
import app.serial.ownSerializer
import app.serial.parametrizedSerializerCache
import app.serial.serializerCache
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

fun serializersForArguments(module: SerialModule, types: List<KType>, failOnMissing: Boolean): List<Serializer<*>>? =
    types.map { type ->
        val kClass = kotlinClassOf(type)
        val arguments = type.arguments.map { it.type!! }
        val serializer = if (arguments.isEmpty()) {
            serializerCache.get(kClass)
        } else {
            parametrizedSerializerCache.get(kClass, arguments).getOrNull()
        }
        when {
            serializer != null -> if (type.isMarkedNullable) nullableOf(serializer) else serializer
            failOnMissing -> throw xb.SerializationException("Serializer for class '${kClass.java.name}' is not found.")
            else -> return null
        }
    }

/**
 * The library also builds collection, map, pair and array serializers here.
 */
fun parametrizedSerializer(
    rootClass: KClass<*>,
    serializers: List<Serializer<*>>,
    elementClassifier: () -> KClassifier?
): Serializer<*>? = ownSerializer(rootClass, serializers)
