// Stand-in for Compose's Painter (ui graphics): a value only, it draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter
