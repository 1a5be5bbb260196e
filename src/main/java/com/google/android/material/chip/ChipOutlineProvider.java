/*
 * Outline provider whose kind picks both the target type and the shape. Kind 0 copies the outline
 * from a Chip's background drawable, kind 1 sets a rounded rectangle from a RoundRectOutline, and
 * any other kind sets the path of a PathOutline. The constructor pairs kind with an untyped
 * target, so a mismatched pair fails on the cast.
 */
package com.google.android.material.chip;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import outlines.PathOutline;
import outlines.RoundRectOutline;

import ui.chip.ChipBackgroundDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public ChipOutlineProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0: {
                ChipBackgroundDrawable chipBackgroundDrawable = ((Chip) this.target).m;
                if (chipBackgroundDrawable != null) {
                    chipBackgroundDrawable.getOutline(outline);
                } else {
                    // With no drawable, the outline is made fully transparent.
                    outline.setAlpha(0.0f);
                }
                return;
            }
            case 1: {
                RoundRectOutline roundRectOutline = (RoundRectOutline) this.target;
                // With no shape or empty bounds, nothing is set and the outline stays as the
                // system passed it in.
                if (roundRectOutline.shape != null && !roundRectOutline.bounds.isEmpty()) {
                    RectF rectF = roundRectOutline.bounds;
                    // Float bounds are truncated by the int casts, e.g. left 2.7 becomes 2 and
                    // right 10.9 becomes 10; the corner radius stays a float.
                    outline.setRoundRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom, roundRectOutline.cornerRadius);
                }
                return;
            }
            default: {
                Path path = ((PathOutline) this.target).path;
                // An empty path is not set, leaving the outline unchanged.
                if (!path.isEmpty()) {
                    outline.setPath(path);
                }
                return;
            }
        }
    }
}
