// Stand-in for kotlin's ArraysKt under a short name (O is asList); hands on to it.
package qa;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
