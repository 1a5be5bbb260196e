// Stand-in for Material3's SheetState under another name (the same object as t0.v6_2).
package material

open class ModalState : widgets.BarState()
