// Stand-in for Compose's MutableVector of weak references (runtime collection).
package vectors;

public class RefVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
