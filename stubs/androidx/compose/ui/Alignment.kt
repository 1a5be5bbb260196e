// Stand-in for Compose's Alignment (ui): values only.
package androidx.compose.ui

interface Alignment : ui.AlignmentSpec {
    interface Horizontal : modifiers.HorizontalAlignment
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = i1.b_2.i
        @JvmField val Center: Alignment = i1.b_2.e
        @JvmField val Top: Vertical = i1.b_2.r
        @JvmField val CenterVertically: Vertical = i1.b_2.s
        @JvmField val Start: Horizontal = i1.b_2.t
        @JvmField val CenterHorizontally: Horizontal = i1.b_2.u
    }
}

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    class Horizontal(val bias: Float) : Alignment.Horizontal
}
