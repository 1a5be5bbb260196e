// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed: a is childSerializers).
package bc;

public interface GeneratedSerializer extends xb.KSerializer {
    xb.KSerializer[] a();
}
