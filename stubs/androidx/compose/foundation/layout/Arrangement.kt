// Stand-in for Compose's Arrangement (foundation layout): values only.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = b0.Arrangement.a
    @JvmField val Top: Vertical = b0.Arrangement.c
    @JvmField val Center: HorizontalOrVertical = b0.Arrangement.e
    @JvmField val SpaceBetween: HorizontalOrVertical = b0.Arrangement.f
}
