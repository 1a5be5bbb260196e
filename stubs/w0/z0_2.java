// Stand-in for Compose's PersistentCompositionLocalMap (runtime): the locals in force.
package w0;

import java.util.Map;

public final class z0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public z0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
