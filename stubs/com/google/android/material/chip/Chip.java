// Stand-in for Material's Chip: a plain check box; F is its view-id constant, G empty bounds, m its drawable, p and q its close-icon and checked listeners, r its group's listener, A its touch helper, B whether that helper is used, v whether the close icon has focus; a and b give the close icon's touch and bounds rectangles, d whether it has one, e whether it is checkable.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import touch.TouchHelperBase;

import ui.chip.ChipBackgroundDrawable;

public class Chip extends CheckBox {
    public static final int F = 0;
    public static final Rect G = new Rect();

    public ChipBackgroundDrawable m;
    public View.OnClickListener p;
    public CompoundButton.OnCheckedChangeListener q;
    public com.google.android.material.internal.g r;
    public boolean v;
    public TouchHelperBase A;
    public boolean B;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    /**
     * This is always empty here, while Chip gives the close icon's area.
     */
    public static RectF a(Chip chip) {
        return new RectF();
    }

    public static Rect b(Chip chip) {
        return new Rect();
    }

    public boolean d() {
        return m != null && m.isClickable;
    }

    /**
     * This reads clickability, not checkability.
     */
    public boolean e() {
        return isClickable();
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
