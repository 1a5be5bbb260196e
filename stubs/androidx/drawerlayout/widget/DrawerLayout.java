// Stand-in for AndroidX DrawerLayout: a plain view group whose drawers open and close at once (j isDrawerOpen, g getDrawerLockMode, b closeDrawer).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private static final int OPEN_TAG = 0x7e0f0010;
    private static final int LOCK_TAG = 0x7e0f0011;

    public DrawerLayout(Context context) {
        super(context);
    }

    public static boolean j(View drawerView) {
        return Boolean.TRUE.equals(drawerView.getTag(OPEN_TAG));
    }

    public int g(View drawerView) {
        Object mode = drawerView.getTag(LOCK_TAG);
        return mode instanceof Integer ? (Integer) mode : 0;
    }

    public void b(View drawerView, boolean animate) {
        // animate is ignored, where AndroidX slides the drawer.
        drawerView.setTag(OPEN_TAG, Boolean.FALSE);
    }
}
