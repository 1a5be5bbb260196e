// Stand-in for kotlinx.serialization's StructureKind (renamed; g is OBJECT).
package kotlinx.serialization.descriptors;

public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind g = new StructureKind("OBJECT");

    private StructureKind(String name) {
        super(name);
    }
}
