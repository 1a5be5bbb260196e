// Stand-in for Material's ChipGroup: a plain view group.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.FrameLayout;

public class ChipGroup extends FrameLayout {
    public ChipGroup(Context context) {
        super(context);
    }
}
