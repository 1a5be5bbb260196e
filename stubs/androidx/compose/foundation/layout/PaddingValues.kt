// Stand-in for Compose's PaddingValues (foundation layout): a value only; one object under every name.
package androidx.compose.foundation.layout

interface PaddingValues : b0.PaddingValues

class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues

fun PaddingValues(all: Float = 0f): PaddingValues = PaddingValuesImpl(all, all, all, all)
