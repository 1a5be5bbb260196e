// Stand-in for Compose's ScrollScope (foundation gestures), renamed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
