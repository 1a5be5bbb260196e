// Stand-in for Compose's LayoutDirection (ui unit): the same enum as its renamed form b3.LayoutDirection.
package androidx.compose.ui.unit

typealias LayoutDirection = b3.LayoutDirection
