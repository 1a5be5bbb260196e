// Stand-in for Compose's RowScope (foundation layout), renamed.
package b0;

public interface RowScope {
}
