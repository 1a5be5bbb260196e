// Stand-in for GMS Wearable's data-map message (renamed): its entries, encoded as a key-to-value map.
package com.google.android.gms.internal.wearable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import datamap.DataMapValues;

public final class g implements b0_2 {
    public final ArrayList<f_2> entries = new ArrayList<>();

    public static a0_2 l() {
        return new a0_2(new g());
    }

    @SuppressWarnings("unchecked")
    public static void m(g map, List entries) {
        map.entries.addAll(entries);
    }

    @Override
    public byte[] bytes() {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (f_2 entry : entries) {
            values.put(entry.key, entry.item == null ? null : entry.item.value);
        }
        // These bytes come from DataMapValues, not from the protobuf wire format.
        return DataMapValues.toByteArray(values);
    }

    @Override
    public int d() {
        return bytes().length;
    }
}
