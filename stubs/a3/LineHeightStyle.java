// Stand-in for Compose's LineHeightStyle (ui text style), renamed: a value only.
package a3;

public final class LineHeightStyle {
}
