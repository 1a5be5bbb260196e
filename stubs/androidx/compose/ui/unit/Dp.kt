// Stand-in for Compose's Dp (ui unit): a dp is a plain Float here, as the renamed Java callers pass it.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
