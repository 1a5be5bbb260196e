// Stand-in for kotlin's CollectionsKt.listOf (kotlin-stdlib); hands on to it.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
