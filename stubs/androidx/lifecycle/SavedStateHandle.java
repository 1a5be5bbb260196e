// Stand-in for AndroidX Lifecycle's SavedStateHandle: a key-value map a view model or back-stack entry keeps.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle extends m0 {
    public SavedStateHandle() {
        super(new HashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a.get(key);
    }

    public <T> void set(String key, T value) {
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
