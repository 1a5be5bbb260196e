// Stand-in for GMS's GoogleApiManager over the stand-in Play services: message 4 runs a queued call, which is kept (readable back) and completed.
package apimanager;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();

    public final AtomicInteger requestCounter = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != 4) {
            return false;
        }
        ApiRequest request = ((QueuedRequest) message.obj).request;
        synchronized (ApiManager.INSTANCE) {
            ApiManager.INSTANCE.calls.add(request.call);
        }
        // The call is only recorded, never run, and its task always succeeds with null, unlike in
        // Play services.
        request.taskSource.setResult(null);
        return true;
    });
    private final ArrayList<Object> calls = new ArrayList<>();

    private ApiManager() {
    }

    /** The calls run so far, for a test to read back. */
    public synchronized List<Object> calls() {
        return new ArrayList<>(calls);
    }
}
