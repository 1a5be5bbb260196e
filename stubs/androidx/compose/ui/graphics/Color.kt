// Stand-in for Compose's Color and SolidColor (ui graphics): values only.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()
