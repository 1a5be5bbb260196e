// Stand-in for Compose's TextForegroundStyle (ui text style), renamed.
package a3;

public interface TextForegroundStyle {
}
