// Stand-in for kotlin's CollectionsKt under a short name (P is lastIndex); hands on to it.
package qa;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int P(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
