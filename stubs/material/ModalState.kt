// Stand-in for Material3's SheetState under another name (the same object as t0.SheetState).
package material

open class ModalState : widgets.BarState()
