// Stand-in for GMS Wearable's protobuf output over a byte array (renamed): `d` is its writer if made, `g` the space left.
package com.google.android.gms.internal.wearable;

public final class u_2 {
    public final byte[] buffer;
    public j0_2 d;
    public int g;

    public u_2(int size, byte[] buffer) {
        this.buffer = buffer;
        this.g = size;
    }

    public void write(byte[] bytes) {
        System.arraycopy(bytes, 0, buffer, buffer.length - g, bytes.length);
        g -= bytes.length;
    }
}
