// Stand-in for kotlinx.serialization's StructureKind (renamed; g is OBJECT).
package zb;

public final class k_2 extends j_2 {
    public static final k_2 CLASS = new k_2("CLASS");
    public static final k_2 LIST = new k_2("LIST");
    public static final k_2 g = new k_2("OBJECT");

    private k_2(String name) {
        super(name);
    }
}
