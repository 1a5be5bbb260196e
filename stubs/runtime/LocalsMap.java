// Stand-in for Compose's CompositionLocalMap (runtime), renamed.
package runtime;

public interface LocalsMap {
}
