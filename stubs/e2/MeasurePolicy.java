// Stand-in for Compose's MeasurePolicy (ui layout), renamed: layouts here measure nothing.
package e2;

public interface MeasurePolicy {
}
