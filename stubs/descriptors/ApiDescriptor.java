// Stand-in for GMS's Api: an API's name, its client builder and its client key.
package descriptors;

public final class ApiDescriptor {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
