// Stand-in for kotlinx.serialization's KType.kclass helper.
package app.serial.internal

import kotlin.reflect.KClass
import kotlin.reflect.KType

fun kotlinClassOf(type: KType): KClass<*> =
    when (val classifier = type.classifier) {
        is KClass<*> -> classifier
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }
