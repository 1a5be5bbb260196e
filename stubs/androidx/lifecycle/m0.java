// Stand-in for AndroidX Lifecycle's SavedStateHandle (renamed): `a` is the values, `b` reads one, `c(value, key)` writes one.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class m0 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    m0(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public final Object b(String key) {
        return a.get(key);
    }

    public final void c(Object value, String key) {
        a.put(key, value);
    }
}
