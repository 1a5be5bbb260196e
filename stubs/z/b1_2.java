// Stand-in for Compose's ScrollScope (foundation gestures), renamed.
package z;

public interface b1_2 {
}
