// Stand-in for GMS's Api.Client: a client to a Play-services API.
package services.api;

public interface ApiClient {
}
