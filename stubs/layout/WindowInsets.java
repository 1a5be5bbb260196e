// Stand-in for Compose's WindowInsets (foundation layout).
package layout;

public interface WindowInsets extends b0.WindowInsets {
}
