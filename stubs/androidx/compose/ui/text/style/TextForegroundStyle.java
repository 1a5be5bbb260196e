// Stand-in for Compose's TextForegroundStyle (ui text style), renamed.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
}
