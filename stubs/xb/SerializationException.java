// Stand-in for kotlinx.serialization's SerializationException (renamed).
package xb;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
