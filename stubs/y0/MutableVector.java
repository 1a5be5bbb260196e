// Stand-in for Compose's MutableVector (runtime collection), renamed: a growable array.
package y0;

public final class MutableVector {
    /** The items; only the first k are in use. */
    public Object[] i;

    /** The size. */
    public int k;

    public MutableVector(Object[] content) {
        this.i = content;
    }

    private void ensure(int size) {
        if (i.length < size) {
            i = java.util.Arrays.copyOf(i, Math.max(size, i.length * 2));
        }
    }

    /** add(item). */
    public void c(Object item) {
        ensure(k + 1);
        i[k++] = item;
    }

    /** addAll(index, list). */
    public void d(int index, java.util.List items) {
        int n = items.size();
        ensure(k + n);
        System.arraycopy(i, index, i, index + n, k - index);
        for (int j = 0; j < n; j++) {
            i[index + j] = items.get(j);
        }
        k += n;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return k != 0;
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object item = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return item;
    }
}
