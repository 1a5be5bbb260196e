// Stand-in for Compose's ScrollScope (foundation gestures), renamed.
package z;

public interface ScrollScope {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
