// Stand-in for AndroidX CoordinatorLayout.LayoutParams (renamed): `a` is the child's behaviour.
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

public class c_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public c_2(int width, int height) {
        super(width, height);
    }
}
