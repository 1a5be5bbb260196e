// Stand-in for the slot table of androidx.collection's ScatterMap and ScatterSet: one control byte a slot (0x80 empty, 0xFE deleted, below 0x80 full), eight to a metadata word.
package t;

import java.util.Arrays;
import java.util.Objects;

abstract class ScatterSlots {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    private int used;

    ScatterSlots() {
        allocate(7);
    }

    // Capacity is 8k - 1 slots; the metadata has k + 1 words, the last of which is never a slot.
    void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[newCapacity];
        size = 0;
        used = 0;
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xffL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding the key, or -1. */
    int find(Object key) {
        // Probes one slot at a time from the hash modulo capacity, unlike the library, which
        // probes groups of eight slots.
        int index = Math.floorMod(hash(key), capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80L && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot holding the key, or the inverse of a free slot now marked full for it. */
    int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int index = Math.floorMod(h, capacity);
        while (control(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (control(index) == EMPTY) {
            used++;
        }
        setControl(index, h & 0x7fL);
        size++;
        return ~index;
    }

    void removeAt(int index) {
        setControl(index, DELETED);
        b[index] = null;
        size--;
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = values();
        int oldCapacity = capacity;
        allocate(size * 2 + 8 > capacity ? capacity * 2 + 1 : capacity);
        resizeValues(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                int index = ~findInsert(oldKeys[i]);
                b[index] = oldKeys[i];
                moved(index, oldValues == null ? null : oldValues[i]);
            }
        }
    }

    Object[] values() {
        return null;
    }

    void resizeValues(int newCapacity) {
    }

    void moved(int index, Object value) {
    }
}
