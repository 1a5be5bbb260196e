// Stand-in for kotlin's MapsKt under a short name (z is getValue); hands on to it.
package qa;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Object z(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
