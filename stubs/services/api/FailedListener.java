// Stand-in for GMS's GoogleApiClient.OnConnectionFailedListener.
package services.api;

public interface FailedListener {
}
