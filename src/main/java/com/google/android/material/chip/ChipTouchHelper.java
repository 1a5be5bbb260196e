/*
 * Accessibility helper that exposes a Chip as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. Id 1 takes part only when chip.d() is true. Hit testing for id 1 uses
 * the rectangle from Chip.a, and its node bounds come from Chip.b. A click on id 1 plays the click
 * sound, runs the chip's p listener and may send an event, and keyboard focus on id 1 is stored in
 * chip.v before the drawable state is refreshed.
 */
package com.google.android.material.chip;

import accessibility.NodeActionCompat;
import accessibility.NodeInfoCompat;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

import materialresources.MaterialStrings;

import touch.TouchHelperBase;

import ui.chip.ChipBackgroundDrawable;

public final class ChipTouchHelper extends TouchHelperBase {
    public final Chip chip;

    public ChipTouchHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        Chip chip = this.chip;
        // A point maps to id 1 only when chip.d() is true and the point lies in Chip.a's
        // rectangle; every other point, even one outside the chip, maps to id 0.
        return (chip.d() && Chip.a(chip).contains(x, y)) ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is always listed. Id 1 is added only when the background drawable exists and is
        // clickable and a p listener is set.
        virtualViewIds.add(Integer.valueOf(0));
        Chip chip = this.chip;
        if (chip.d()) {
            ChipBackgroundDrawable chipBackgroundDrawable = chip.m;
            if (chipBackgroundDrawable != null && chipBackgroundDrawable.isClickable && chip.p != null) {
                virtualViewIds.add(Integer.valueOf(1));
            }
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        boolean dispatchA11yClickEvent = false;
        // Action 16 is AccessibilityNodeInfo.ACTION_CLICK; any other action returns false.
        if (action == 16) {
            Chip chip = this.chip;
            if (virtualViewId == 0) {
                // The body uses the chip's own performClick and returns its result.
                return chip.performClick();
            }
            if (virtualViewId == 1) {
                chip.playSoundEffect(0);
                View.OnClickListener onClickListener = chip.p;
                if (onClickListener != null) {
                    onClickListener.onClick(chip);
                    // The method returns true only if a listener ran. The click sound plays either
                    // way, and the event below is sent whenever chip.B is true, listener or not.
                    dispatchA11yClickEvent = true;
                }
                if (chip.B) {
                    // Event type 1 is AccessibilityEvent.TYPE_VIEW_CLICKED, sent for virtual view
                    // 1 through chip.A.
                    chip.A.sendEventForVirtualView(1, 1);
                }
            }
        }
        return dispatchA11yClickEvent;
    }

    @Override
    public final void onPopulateNodeForHost(NodeInfoCompat nodeInfoCompat) {
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        // The host node mirrors the chip itself: checkable follows chip.e(), clickability follows
        // the chip, and the class name and text are the chip's own.
        accessibilityNodeInfo.setCheckable(chip.e());
        accessibilityNodeInfo.setClickable(chip.isClickable());
        nodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        nodeInfoCompat.setText(chip.getText());
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // A custom close-icon description wins; without one, the default string is formatted
            // with the chip text.
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                int descriptionRes = MaterialStrings.mtrl_chip_close_icon_content_description;
                Object[] formatArgs = new Object[1];
                // Null or empty text becomes "" so the format call always gets a string; trim then
                // removes any leading or trailing whitespace left in the result.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                formatArgs[0] = text;
                accessibilityNodeInfo.setContentDescription(context.getString(descriptionRes, formatArgs).trim());
            }
            // The close icon gets bounds from Chip.b and a click action, which arrives in
            // onPerformActionForVirtualView as id 1; its enabled state follows the chip.
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            nodeInfoCompat.addAction(NodeActionCompat.ACTION_CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the fixed Chip.G bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.G);
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // Only id 1 matters: hasFocus is stored in chip.v and refreshDrawableState recomputes
            // the chip's drawable state with it, while focus changes on id 0 are ignored.
            chip.v = hasFocus;
            chip.refreshDrawableState();
        }
    }
}
