// Stand-in for GMS's GoogleApiClient.ConnectionCallbacks used by an API client.
package apibase;

public interface ClientCallbacks {
}
