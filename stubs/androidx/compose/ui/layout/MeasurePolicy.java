// Stand-in for Compose's MeasurePolicy (ui layout), renamed: layouts here measure nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
