// Stand-in for kotlinx.serialization's nullable builtin, handing on to builtins.BuiltinSerializers.
package app.serial.builtins

import app.serial.Serializer

fun nullableOf(serializer: Serializer<*>): Serializer<*> = builtins.BuiltinSerializers.nullable(serializer)
