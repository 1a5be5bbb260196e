// Stand-in for GMS Wearable's protobuf message builder (renamed): `j` is the message being built, d readies it for a change, b gives it.
package com.google.android.gms.internal.wearable;

public final class a0_2 {
    public final Object j;

    public a0_2(Object message) {
        this.j = message;
    }

    public void d() {
    }

    public Object b() {
        return j;
    }
}
