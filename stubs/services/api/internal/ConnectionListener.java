// Stand-in for GMS's internal connection callbacks (ConnectionCallbacks and OnConnectionFailedListener in one).
package services.api.internal;

public interface ConnectionListener extends services.api.ConnectedListener, services.api.FailedListener {
}
