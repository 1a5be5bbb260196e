// Stand-in for Material3's composables as Kotlin calls them: they record what a person sees and compose their slots.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import composehost.Screen

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: t0.ColorScheme
        get() = t0.o0.a.current
}

fun Text(text: String, modifier: Modifier = Modifier) {
    Screen.text(text)
}

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Screen.text(contentDescription)
}

/** Shown while it is composed: its content is recorded; hiding is the caller's onDismissRequest. */
@ExperimentalMaterial3Api
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = SheetState(),
    containerColor: Long = 0L,
    content: ColumnScope.() -> Unit
) {
    ColumnScopeInstance.content()
}
