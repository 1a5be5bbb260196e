// Stand-in for kotlinx.serialization's SerializersModule (an empty one: no contextual serializers).
package app.serial.modules

class SerialModule
