// Stand-in for AndroidX Activity's ActivityResultRegistry: gives each registered contract a request code, starts it through the activity and hands the result to its callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codesByKey = new HashMap<>();
    private final HashMap<Integer, Registration> byCode = new HashMap<>();
    /**
     * Codes count up from 0x10000 here; AndroidX picks them at random at or above it.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
        }
        final int requestCode = code;
        byCode.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            @SuppressWarnings("unchecked")
            public void launch(Object input) {
                // After unregister this still starts the activity; AndroidX throws
                // IllegalStateException.
                activity.startActivityForResult(contract.createIntent(activity, (I) input), requestCode);
            }

            @Override
            public void unregister() {
                codesByKey.remove(key);
                byCode.remove(requestCode);
            }
        };
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((ActivityResultCallback) registration.callback).onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract<?, ?> contract;
        final ActivityResultCallback<?> callback;

        Registration(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
