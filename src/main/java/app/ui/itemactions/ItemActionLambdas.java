/*
 * Draws the content of five item-action slots from one class: the index given at construction
 * selects, inside j, an overflow icon, an edit label, an edit icon, a delete label or a delete
 * icon. Each branch first tests the change flags and may call composer.L() instead of drawing. The
 * two outlined vector icons are built on first use and kept in static fields for later calls,
 * while the delete icon comes from d_2.q(). Label and description text come from b0_2.w with
 * string resource ids.
 */
package app.ui.itemactions;

import cb.e_2;

import app.core.StringResIds;

import l1.d_2;

import p1.SolidColor;
import p1.s_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import u1.PathBuilder;
import u1.h0_2;

import androidx.compose.runtime.ComposerImpl;

public final class ItemActionLambdas implements e_2 {
    /**
     * Indexes 0 to 4 map one to one onto the branches of j; ItemActionComposables wraps each of
     * these.
     */
    public static final ItemActionLambdas moreVertContent = new ItemActionLambdas(0);
    public static final ItemActionLambdas editButtonContent = new ItemActionLambdas(1);
    public static final ItemActionLambdas editIconContent = new ItemActionLambdas(2);
    public static final ItemActionLambdas deleteButtonContent = new ItemActionLambdas(3);
    public static final ItemActionLambdas deleteIconContent = new ItemActionLambdas(4);
    /**
     * Selects the branch in j; any value other than 0 to 3 falls to the default delete-icon
     * branch.
     */
    public final int index;

    public ItemActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Only the low two bits of changedArg matter: 2 or 6 give 2 and may skip,
                    // while 0, 1 or 3 always draw.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the "more" icon once and cache it.
                        ImageVector moreVertIcon = d_2.f;
                        // d_2.f is null only until the first build below stores the finished
                        // vector.
                        if (moreVertIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            SolidColor solidColor = new SolidColor(s_2.b);
                            // Three groups of path calls follow, each opened by i at x 12 with y
                            // 8, 10 and 16, and each ended by b.
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.i(12.0F, 8.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.b();
                            pathBuilder.i(12.0F, 10.0F);
                            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            pathBuilder.i(12.0F, 16.0F);
                            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            // Called once, after the last group, with pathBuilder.i and the solid
                            // colour.
                            u1.e_2.a(builder, pathBuilder.i, solidColor);
                            // Storing into d_2.f before drawing means the next composition finds
                            // it non-null and skips the rebuild.
                            moreVertIcon = d_2.f = builder.b();
                        }
                        // The description text comes from accessibility_options.
                        IconKt.b(moreVertIcon, b0_2.w(StringResIds.accessibility_options, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip test as branch 0: for example, changed 2 with x() true calls L and
                    // draws no text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the btn_edit string varies; the other arguments match the delete
                        // label call exactly.
                        TextKt.b(b0_2.w(StringResIds.btn_edit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the edit icon once and cache it.
                        ImageVector editIcon = l0.a_2.e;
                        // l0.a_2.e caches the edit icon just as d_2.f caches the more icon.
                        if (editIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            SolidColor solidColor = new SolidColor(s_2.b);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // Two groups each end with b: the first holds the calls from i(14.06,
                            // 9.02) through i(17.66, 3.0), and the second starts at i(14.06,
                            // 6.19).
                            pathBuilder.i(14.06F, 9.02F);
                            pathBuilder.h(0.92F, 0.92F);
                            pathBuilder.g(5.92F, 19.0F);
                            pathBuilder.g(5.0F, 19.0F);
                            pathBuilder.n(-0.92F);
                            pathBuilder.h(9.06F, -9.06F);
                            pathBuilder.i(17.66F, 3.0F);
                            pathBuilder.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            pathBuilder.h(-1.83F, 1.83F);
                            pathBuilder.h(3.75F, 3.75F);
                            pathBuilder.h(1.83F, -1.83F);
                            pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.h(-2.34F, -2.34F);
                            pathBuilder.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            pathBuilder.b();
                            pathBuilder.i(14.06F, 6.19F);
                            pathBuilder.g(3.0F, 17.25F);
                            pathBuilder.g(3.0F, 21.0F);
                            pathBuilder.f(3.75F);
                            pathBuilder.g(17.81F, 9.94F);
                            pathBuilder.h(-3.75F, -3.75F);
                            pathBuilder.b();
                            u1.e_2.a(builder, pathBuilder.i, solidColor);
                            // Later calls of this branch reuse this stored vector.
                            editIcon = l0.a_2.e = builder.b();
                        }
                        // Uses accessibility_edit_item, separate from the btn_edit text drawn by
                        // branch 1.
                        IconKt.b(editIcon, b0_2.w(StringResIds.accessibility_edit_item, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // With changed 0 the mask yields 0, so the label is drawn regardless of x().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Apart from btn_delete, this call is identical to the edit label in
                        // branch 1.
                        TextKt.b(b0_2.w(StringResIds.btn_delete, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Handles index 4 and any other value outside 0 to 3.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Takes the icon from d_2.q() rather than building a path here, with
                        // accessibility_delete_item as its description.
                        IconKt.b(d_2.q(), b0_2.w(StringResIds.accessibility_delete_item, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
