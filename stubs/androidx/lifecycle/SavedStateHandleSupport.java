// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport: the creation-extras keys and createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** The owner's arguments: a Bundle, or a Map of key to value. */
    public static final CreationExtras.Key<Object> DEFAULT_ARGS_KEY = new CreationExtras.Key<>();
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<>();

    private SavedStateHandleSupport() {
    }

    /** A new handle holding the owner's arguments from the extras. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Reads only the arguments, where AndroidX also needs owner keys and restores saved state.
        Object args = extras.get(DEFAULT_ARGS_KEY);
        HashMap<String, Object> state = new HashMap<>();
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                state.put(key, bundle.get(key));
            }
        } else if (args instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) args).entrySet()) {
                state.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return new SavedStateHandle(state);
    }
}
