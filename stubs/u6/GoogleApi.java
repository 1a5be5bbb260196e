// Stand-in for GMS's GoogleApi client (renamed) for the Wearable data, node and capability clients over the stand-in data layer; `h` runs its requests.
package u6;

import android.content.Context;

import com.google.android.gms.wearable.PutDataRequest;

import com.google.android.gms.tasks.Task;

import wear.DataLayer;

public class GoogleApi {
    public final Context context;
    public final GoogleApi h = this;

    public GoogleApi(Context context, Object api, int kind) {
        this.context = context;
    }

    public Task<PutDataRequest> putDataItem(PutDataRequest request) {
        DataLayer.putDataItem(request);
        Task<PutDataRequest> task = new Task<>();
        task.complete = true;
        task.result = request;
        return task;
    }

    public Task<PutDataRequest> b(PutDataRequest request) {
        return putDataItem(request);
    }

    /** Runs a request: kind 0 finds the connected nodes, kind 1 the nodes offering the capability (every connected watch). */
    public void a(k_2 request) {
        request.result = DataLayer.connectedNodes();
    }
}
