// Stand-in for Compose's pinned-item list (foundation lazy layout), renamed: d holds the pinned items, b() releases one.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> d = new ArrayList<>();

    public void b() {
        if (!d.isEmpty()) {
            d.remove(d.size() - 1);
        }
    }
}
