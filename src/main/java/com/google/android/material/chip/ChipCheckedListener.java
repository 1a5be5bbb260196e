/*
 * Checked-change listener for a Chip. It first updates a CheckableGroup reached through the chip's
 * r field. It then forwards the same event to the chip's q listener when one is set, so both the
 * group and the chip's own listener see every change.
 */
package com.google.android.material.chip;

import android.widget.CompoundButton;

import common.RequestHolder;

import selection.CheckableGroup;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip chip = this.chip;
        com.google.android.material.internal.g groupListener = chip.r;
        if (groupListener != null) {
            CheckableGroup checkableGroup = (CheckableGroup) ((RequestHolder) groupListener).callback;
            // notifyChanged runs only when check or uncheck returns true; unchecking also passes
            // the group's id, and a false return skips the notice.
            if (isChecked ? checkableGroup.check(chip) : checkableGroup.uncheck(chip, checkableGroup.id)) {
                checkableGroup.notifyChanged();
            }
        }
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.q;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
