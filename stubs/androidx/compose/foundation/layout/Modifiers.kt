// Stand-in for Compose's padding and size modifiers and Box (foundation layout): modifiers are values only; Box composes
// its content in place.
package androidx.compose.foundation.layout

import androidx.compose.foundation.recordClickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The modifier comes back unchanged, where Compose's padding appends a padding element.
 */
fun Modifier.padding(all: Float): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.b)

fun Modifier.height(height: Float): Modifier = this

fun Modifier.width(width: Float): Modifier = this

fun Modifier.size(size: Float): Modifier = this

interface BoxScope

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    recordClickable(modifier) { a_2.a.content() }
}

fun Box(modifier: Modifier) {
}
