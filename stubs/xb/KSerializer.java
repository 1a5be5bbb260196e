// Stand-in for kotlinx.serialization's KSerializer (renamed: c is descriptor, b serialize, d deserialize).
package xb;

public interface KSerializer {
    zb.SerialDescriptor c();

    void b(y1.c_2 encoder, Object value);

    Object d(ac.Decoder decoder);
}
