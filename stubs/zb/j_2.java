// Stand-in for kotlinx.serialization's SerialKind (renamed; e is ENUM).
package zb;

public class j_2 {
    public static final j_2 e = new j_2("ENUM");
    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
