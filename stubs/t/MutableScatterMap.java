// Stand-in for androidx.collection's MutableScatterMap: a holds the control bytes, b the keys, c the values.
package t;

public final class MutableScatterMap<K, V> extends ScatterSlots {
    public Object[] c;

    public MutableScatterMap() {
        c = new Object[capacity];
    }

    /** findInsertIndex: the key's slot, or the inverse of the slot to write it to. */
    public int d(Object key) {
        return findInsert(key);
    }

    /** get */
    public V e(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    /** remove */
    public V g(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        V value = (V) c[index];
        h(index);
        return value;
    }

    /** removeValueAt */
    public void h(int index) {
        c[index] = null;
        removeAt(index);
    }

    @Override
    Object[] values() {
        return c;
    }

    @Override
    void resizeValues(int newCapacity) {
        c = new Object[newCapacity];
    }

    @Override
    void moved(int index, Object value) {
        c[index] = value;
    }
}
