// Stand-in for Compose's PlatformSpanStyle (ui text), renamed: a value only.
package p2;

public final class PlatformSpanStyle {
}
