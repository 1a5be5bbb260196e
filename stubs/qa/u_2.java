// Stand-in for kotlin's EmptyMap under a short name (i is the instance).
package qa;

import java.util.Map;

public final class u_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
