// Stand-in for Material's ExtendedFloatingActionButton wrap-content size (renamed): `j` is the button, b its measured width.
package k7;

import android.view.View;

public final class e_2 {
    public final View j;

    public e_2(View button) {
        this.j = button;
    }

    public int b() {
        return j.getMeasuredWidth();
    }
}
