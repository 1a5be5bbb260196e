// Stand-in for Material3's SheetState: the sheet's current value; show and hide change it at once.
package androidx.compose.material3

import t0.w6_2

open class SheetState {
    var currentValue: w6_2 = w6_2.Hidden

    suspend fun show() {
        currentValue = w6_2.Expanded
    }

    suspend fun hide() {
        currentValue = w6_2.Hidden
    }
}
