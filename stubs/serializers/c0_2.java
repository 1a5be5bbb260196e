// Stand-in for kotlinx.serialization's EnumSerializer (renamed; a holds the enum's values).
package serializers;

public final class c0_2 {
    public final Enum[] a;

    public c0_2(Enum[] values) {
        this.a = values;
    }
}
