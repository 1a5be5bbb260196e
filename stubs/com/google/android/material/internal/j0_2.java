// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (renamed), given the view's initial relative padding.
package com.google.android.material.internal;

import android.view.View;

import viewcompat.WindowInsetsData;

public interface j0_2 {
    WindowInsetsData d(View view, WindowInsetsData insets, k0_2 padding);
}
