// Stand-in for Compose's SemanticsPropertyReceiver (ui semantics): keeps what is set.
package semantics;

public class SemanticsReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
