// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the locals in force.
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap implements runtime.LocalsMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
