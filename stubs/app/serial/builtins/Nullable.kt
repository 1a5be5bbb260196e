// Stand-in for kotlinx.serialization's nullable builtin, handing on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package app.serial.builtins

import app.serial.Serializer

fun nullableOf(serializer: Serializer<*>): Serializer<*> = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)
