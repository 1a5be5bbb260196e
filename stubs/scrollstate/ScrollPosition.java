// Stand-in for Compose's ScrollState (foundation).
package scrollstate;

public interface ScrollPosition {
}
