// Stand-in for kotlinx.serialization's UnknownFieldException.
package kotlinx.serialization;

public class UnknownFieldException extends xb.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
