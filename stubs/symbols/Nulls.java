// Stand-in for kotlinx.coroutines' NULL surrogate of flows (renamed): the served MutableStateFlow keeps null itself, so the surrogate is null.
package symbols;

import markers.Marker;

public final class Nulls {
    public static final Marker NULL = null;

    private Nulls() {
    }
}
