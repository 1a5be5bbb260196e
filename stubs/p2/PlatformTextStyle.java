// Stand-in for Compose's PlatformTextStyle (ui text), renamed: a value only.
package p2;

public final class PlatformTextStyle {
}
