// Stand-in for kotlinx.serialization.json's JsonException (renamed); the int form reports an unknown field index.
package kotlinx.serialization.json.internal;

public final class JsonException extends xb.SerializationException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(int index) {
        super("An unknown field for index " + index);
    }
}
