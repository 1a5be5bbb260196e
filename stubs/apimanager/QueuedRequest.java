// Stand-in for GMS's queued API call: the request, the manager's sign-in generation, and its client.
package apimanager;

public final class QueuedRequest {
    public final ApiRequest request;
    public final int generation;
    public final Object client;

    public QueuedRequest(ApiRequest request, int generation, Object client) {
        this.request = request;
        this.generation = generation;
        this.client = client;
    }
}
