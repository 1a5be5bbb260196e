// Stand-in for Compose's Column, Row and Spacer (foundation layout): they compose their content in order and draw nothing.
package androidx.compose.foundation.layout

import androidx.compose.foundation.recordClickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : b0.ColumnScope, layout.ModalSheetScope, layout.ExposedDropdownMenuScope

interface RowScope : b0.RowScope, layout.ButtonScope, layouts.ButtonScope

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    recordClickable(modifier) { ColumnScopeInstance.content() }
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    recordClickable(modifier) { RowScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
}
