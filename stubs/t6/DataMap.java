// Stand-in for GMS Wearable's DataMap (renamed): `a` is its values by key.
package t6;

import java.util.HashMap;

public class DataMap {
    public final HashMap<String, Object> a = new HashMap<>();
}
