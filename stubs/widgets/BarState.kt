// Stand-in for Material3's SheetState under another name (the same object as t0.SheetState).
package widgets

open class BarState : androidx.compose.material3.SheetState()
