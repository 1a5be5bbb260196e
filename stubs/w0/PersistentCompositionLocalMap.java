// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the locals in force.
package w0;

import java.util.Map;

public final class PersistentCompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
