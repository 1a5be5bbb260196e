// Stand-in for Material3's SheetState under its short name: e() shows the sheet; a.d is its confirmValueChange.
package t0

open class SheetState(confirmValueChange: cb.c_2) : material.ModalState() {
    /** The sheet's anchored state; d asks whether the sheet may move to a value. */
    class Anchors(@JvmField val d: cb.c_2)

    @JvmField
    val a = Anchors(confirmValueChange)

    suspend fun e() {
        show()
    }
}
