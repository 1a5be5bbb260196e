// Stand-in for Material3's SheetState: the sheet's current value; show and hide change it at once.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import t0.w6_2

open class SheetState {
    // A state, so showing or hiding the sheet recomposes the screen.
    var currentValue: w6_2 by mutableStateOf(w6_2.Hidden)

    suspend fun show() {
        currentValue = w6_2.Expanded
    }

    suspend fun hide() {
        currentValue = w6_2.Hidden
    }
}
