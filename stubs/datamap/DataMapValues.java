// Stand-in for GMS Wearable's DataMap under another name: `values` is its map; it is written to and read from bytes.
package datamap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class DataMapValues extends t6.DataMap {
    public final HashMap<String, Object> values = a;

    /** The values in key order, as bytes. */
    public static byte[] toByteArray(Map<String, Object> values) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                // Java serialization of a sorted copy; GMS DataMap uses its own byte format.
                out.writeObject(new TreeMap<>(values));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static DataMapValues fromByteArray(byte[] data) {
        DataMapValues map = new DataMapValues();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            map.a.putAll((Map<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    public String getString(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }
}
