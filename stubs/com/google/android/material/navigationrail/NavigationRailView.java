// Stand-in for Material's NavigationRailView: a plain view group; o, p, q say whether the top, bottom and start system-window insets pad it (null: follow fitsSystemWindows).
package com.google.android.material.navigationrail;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationRailView extends FrameLayout {
    public Boolean o;
    public Boolean p;
    public Boolean q;

    public NavigationRailView(Context context) {
        super(context);
    }
}
