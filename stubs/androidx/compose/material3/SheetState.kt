// Stand-in for Material3's SheetState: the sheet's current value; show and hide change it at once.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import t0.SheetValue

open class SheetState {
    // A state, so showing or hiding the sheet recomposes the screen.
    var currentValue: SheetValue by mutableStateOf(SheetValue.Hidden)

    /**
     * Sets the value at once, unlike Material3, whose show and hide animate and suspend until
     * done.
     */
    suspend fun show() {
        currentValue = SheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}
