// Stand-in for Compose's LineHeightStyle (ui text style), renamed: a value only.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
}
