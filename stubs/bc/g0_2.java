// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed: a is childSerializers).
package bc;

public interface g0_2 extends xb.a_2 {
    xb.a_2[] a();
}
