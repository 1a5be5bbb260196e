// Stand-in for kotlinx.serialization's SerialDescriptor and ContextDescriptor (the descriptor of a contextual serializer).
package app.serial.descriptors

import kotlin.reflect.KClass

typealias Descriptor = zb.SerialDescriptor

class ContextualDescriptor(private val original: Descriptor, val kClass: KClass<*>) : kotlinx.serialization.descriptors.SerialDescriptor, zb.SerialDescriptor by original
