// Stand-in for GMS Wearable's data-map entry message (renamed): a key and its item.
package com.google.android.gms.internal.wearable;

public final class f_2 {
    public String key;
    public e_2 item;

    public static a0_2 l() {
        return new a0_2(new f_2());
    }

    public static void m(f_2 entry, String key) {
        entry.key = key;
    }

    public static void n(f_2 entry, e_2 item) {
        entry.item = item;
    }
}
