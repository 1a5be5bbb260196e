// Stand-in for Compose's PaddingValues (foundation layout), renamed.
package b0;

public interface PaddingValues {
}
