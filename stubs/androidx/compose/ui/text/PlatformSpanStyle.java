// Stand-in for Compose's PlatformSpanStyle (ui text), renamed: a value only.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
