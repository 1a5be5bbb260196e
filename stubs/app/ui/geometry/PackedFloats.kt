// Stand-in for Compose's packed float pairs (ui util): two floats in one Long, as Size and Offset keep them.
package app.ui.geometry

fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

object PackedFloats {
    fun first(value: Long): Float = Float.fromBits((value shr 32).toInt())

    fun second(value: Long): Float = Float.fromBits((value and 0xFFFFFFFFL).toInt())
}
