// Stand-in for Compose's ImageVector (an icon; a value).
package u1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<List<Object>> b;

    public f_2(String name, List<List<Object>> paths) {
        this.a = name;
        this.b = paths;
    }
}
