// Stand-in for AndroidX Lifecycle's SavedStateHandle: a key-value map a view model or back-stack entry keeps; `a` is the values, `b` reads one, `c(value, key)` writes one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public final Object b(String key) {
        return a.get(key);
    }

    public final void c(Object value, String key) {
        a.put(key, value);
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    public <T> void set(String key, T value) {
        // Takes any value, where AndroidX rejects types a Bundle cannot hold.
        a.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) a.remove(key);
    }

    public Set<String> keys() {
        return a.keySet();
    }
}
