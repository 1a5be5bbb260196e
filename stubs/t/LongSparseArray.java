// Stand-in for androidx.collection's LongSparseArray: values under long keys, kept in key order.
package t;

import java.util.Arrays;

public final class LongSparseArray {
    private long[] keys;
    private Object[] values;
    private int size;

    public LongSparseArray(int capacity) {
        // Never under four slots, where the library allows zero, so the doubling in put never
        // starts from zero.
        keys = new long[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    public LongSparseArray(Object unused) {
        this(10);
    }

    /** size */
    public int g() {
        return size;
    }

    /** keyAt */
    public long d(int index) {
        return keys[index];
    }

    /** valueAt */
    public Object h(int index) {
        return values[index];
    }

    /** indexOfKey */
    public int c(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** get */
    public Object b(long key) {
        int index = c(key);
        return index >= 0 ? values[index] : null;
    }

    /** put */
    public void e(long key, Object value) {
        int index = c(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = -index - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** clear */
    public void a() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
