// Stand-in for Compose's ScrollScope (foundation gestures), renamed.
package z;

public interface b1_2 {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
