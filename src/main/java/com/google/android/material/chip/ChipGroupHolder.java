/*
 * Stores a ChipGroup in a final field as a ChipGroupCallback implementation; it adds no behaviour
 * of its own.
 */
package com.google.android.material.chip;

import ui.chip.ChipGroupCallback;

public final class ChipGroupHolder implements ChipGroupCallback {
    public final ChipGroup group;

    public ChipGroupHolder(ChipGroup chipGroup) {
        this.group = chipGroup;
    }
}
