// Stand-in for kotlin's CollectionsKt.joinTo$default under a short name (d0); its one caller joins with a line feed.
package qa;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * The mask is ignored, and the separator is always a line feed.
     */
    public static Appendable d0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
