// Stand-in for Compose's WindowInsets (foundation layout), renamed: a value only.
package b0;

public interface WindowInsets {
}
