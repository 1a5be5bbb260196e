// Stand-in for Compose's PlatformTextStyle (ui text), renamed: a value only.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
}
