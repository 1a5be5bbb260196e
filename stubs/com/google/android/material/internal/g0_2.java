// Stand-in for Material's ViewUtils (renamed): j is isLayoutRtl.
package com.google.android.material.internal;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean j(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
