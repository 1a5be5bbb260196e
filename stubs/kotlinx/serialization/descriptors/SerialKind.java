// Stand-in for kotlinx.serialization's SerialKind (renamed; e is ENUM).
package kotlinx.serialization.descriptors;

public class SerialKind {
    public static final SerialKind e = new SerialKind("ENUM");
    private final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
