// Stand-in for GMS Wearable's data-map item message (renamed): one value of a data map.
package com.google.android.gms.internal.wearable;

public final class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}
