// Stand-in for kotlinx.serialization's SerializationException (renamed).
package xb;

public class f_2 extends IllegalArgumentException {
    public f_2(String message) {
        super(message);
    }
}
