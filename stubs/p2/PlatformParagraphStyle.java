// Stand-in for Compose's PlatformParagraphStyle (ui text), renamed: a value only.
package p2;

public final class PlatformParagraphStyle {
}
