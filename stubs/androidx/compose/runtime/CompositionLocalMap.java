// Stand-in for Compose's CompositionLocalMap (runtime).
package androidx.compose.runtime;

/**
 * Has no get, unlike Compose's CompositionLocalMap.
 */
public interface CompositionLocalMap {
}
