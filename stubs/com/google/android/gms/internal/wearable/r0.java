// Stand-in for GMS Wearable's protobuf schema registry (renamed): `c` is the registry, a the schema of a message class.
package com.google.android.gms.internal.wearable;

public final class r0 {
    public static final r0 c = new r0();

    private final u0_2 schema = new u0_2();

    /**
     * Every class gets the same schema here.
     */
    public u0_2 a(Class<?> messageClass) {
        return schema;
    }
}
