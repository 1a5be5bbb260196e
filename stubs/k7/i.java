// Stand-in for Material's ExtendedFloatingActionButton size strategy (renamed): b width, c height, f and g paddings, h layout params.
package k7;

import android.view.ViewGroup;

public interface i {
    int b();

    int c();

    int f();

    int g();

    ViewGroup.LayoutParams h();
}
