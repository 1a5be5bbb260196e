// Stand-in for Compose's Arrangement (foundation layout): values only.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = b0.k_2.a
    @JvmField val Top: Vertical = b0.k_2.c
    @JvmField val Center: HorizontalOrVertical = b0.k_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = b0.k_2.f
}
