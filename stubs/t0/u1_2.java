// Stand-in for a Material registry: the current owner and the entries (t1_2) registered under owners.
package t0;

import java.util.ArrayList;

public final class u1_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    /** The recompose scope that read the entries, invalidated when an owner leaves. */
    public w0.RecomposeScopeImpl c;
}
