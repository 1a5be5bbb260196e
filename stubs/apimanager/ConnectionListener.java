// Stand-in for GMS's internal connection callbacks under another name; the same as services.api.internal.ConnectionListener.
package apimanager;

public interface ConnectionListener extends services.api.internal.ConnectionListener {
}
