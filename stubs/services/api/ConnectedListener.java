// Stand-in for GMS's GoogleApiClient.ConnectionCallbacks.
package services.api;

public interface ConnectedListener {
}
