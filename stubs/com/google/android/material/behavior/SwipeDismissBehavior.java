// Stand-in for Material's SwipeDismissBehavior: i settles the dragged view, k marks its own disallow-intercept request, l is the swipe direction, m and n the fade start and end as fractions of the width.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public final DragHelper i = new DragHelper();
    public boolean k;
    public int l = 2;
    public float m = 0.0f;
    public float n = 0.5f;

    public boolean w(View view) {
        return true;
    }

    /** The drag helper: nothing is animated here, so settling never continues (q is settleCapturedViewAt). */
    public static final class DragHelper {
        public boolean q(int left, int top) {
            return false;
        }
    }
}
