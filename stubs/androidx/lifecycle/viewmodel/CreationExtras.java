// Stand-in for AndroidX Lifecycle's CreationExtras (with MutableCreationExtras's set): the values a factory gets to build a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public class CreationExtras extends y4.CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();

    private final LinkedHashMap<Key<?>, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public final <T> void set(Key<T> key, T value) {
        if (this == Empty) {
            throw new UnsupportedOperationException("CreationExtras.Empty can't be changed");
        }
        map.put(key, value);
    }

    public static final class Key<T> {
    }
}
