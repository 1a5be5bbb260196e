// Stand-in for Compose's ColumnScope (foundation layout), renamed.
package b0;

public interface ColumnScope {
}
