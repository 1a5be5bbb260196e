// Stand-in for androidx.collection's MutableScatterSet: a holds the control bytes, b the elements.
package t;

public final class MutableScatterSet<E> extends ScatterSlots {
    /** add */
    public boolean a(E element) {
        int index = findInsert(element);
        if (index >= 0) {
            return false;
        }
        b[~index] = element;
        return true;
    }

    /** remove */
    public boolean j(E element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }
}
