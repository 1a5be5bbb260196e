// Stand-in for Compose's PlatformParagraphStyle (ui text), renamed: a value only.
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
}
