// Stand-in for GMS's GoogleApiClient.OnConnectionFailedListener used by an API client.
package apibase;

public interface ConnectionFailedListener {
}
