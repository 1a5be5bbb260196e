// Stand-in for kotlin's EmptyList under a short name (i_2 is the instance).
package qa;

import java.util.List;

public final class t_2 {
    public static final List i_2 = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
