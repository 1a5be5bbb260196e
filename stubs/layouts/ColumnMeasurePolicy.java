// Stand-in for Compose's ColumnMeasurePolicy (foundation layout).
package layouts;

public interface ColumnMeasurePolicy {
}
