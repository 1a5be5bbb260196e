// Stand-in for kotlinx.serialization.json's JsonException (renamed); the int form reports an unknown field index.
package dc;

public final class j_2 extends xb.f_2 {
    public j_2(String message) {
        super(message);
    }

    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
