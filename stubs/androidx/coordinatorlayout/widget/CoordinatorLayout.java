// Stand-in for AndroidX CoordinatorLayout: a plain view group; v is the last insets, w whether it draws the status bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import viewcompat.WindowInsetsData;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsData v;
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
