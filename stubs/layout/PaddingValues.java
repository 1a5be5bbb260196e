// Stand-in for Compose's PaddingValues (foundation layout).
package layout;

public interface PaddingValues {
}
