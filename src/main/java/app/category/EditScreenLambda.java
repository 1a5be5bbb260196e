/*
 * Packs seven small two-argument composable bodies for the category edit screen into one class.
 * The constructor's variant int selects the body, and seven static singletons cover variants 0 to
 * 6. Each call casts the first argument to ComposerImpl and reads changed bits from the second. It
 * then either calls composer.L() or hands one string or icon to TextKt.b or IconKt.b.
 */
package app.category;

import app.core.StringResIds;

import cb.e_2;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class EditScreenLambda implements e_2 {
    /**
     * Selects the branch in j. Values 0 to 5 have their own cases, and every other value,
     * including 6 for moreIcon, falls to the default branch.
     */
    public final int variant;

    public static final EditScreenLambda editCategoryTitle = new EditScreenLambda(0);
    public static final EditScreenLambda goBackIcon = new EditScreenLambda(1);
    public static final EditScreenLambda deleteIcon = new EditScreenLambda(2);
    public static final EditScreenLambda nameLabel = new EditScreenLambda(3);
    public static final EditScreenLambda navIcon = new EditScreenLambda(4);
    public static final EditScreenLambda lastUpdatedLabel = new EditScreenLambda(5);
    public static final EditScreenLambda moreIcon = new EditScreenLambda(6);

    public EditScreenLambda(int variant) {
        this.variant = variant;
    }

    // Each variant draws one text or icon of the edit-category screen, unless the composer may skip it.
    @Override
    public final Object j(Object p1, Object p2) {
        // The default label is listed first, but it is taken only when no case matches.
        switch (this.variant) {
            default:
                ComposerImpl composer = (ComposerImpl) p1;
                // Skipping needs both conditions: the low two bits of p2 must equal 2 (for example
                // 6 & 3 = 2), and composer.x() must be true. With p2 = 3, 3 & 3 = 3, so the icon
                // is always produced.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by moreIcon: passes l1.d_2.n() with no content description and 48 as
                    // the changed argument.
                    IconKt.b(l1.d_2.n(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // lastUpdatedLabel: the label text comes from b0_2.w for
                    // label_last_updated_at.
                    TextKt.b(b0_2.w(StringResIds.label_last_updated_at, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // navIcon: the icon from l0.a_2.q() has no description and, like the default
                    // branch, passes 48.
                    IconKt.b(l0.a_2.q(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    TextKt.b(b0_2.w(StringResIds.label_name, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer5 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // deleteIcon: unlike the undescribed icons, it carries the
                    // accessibility_delete_item description and passes 0.
                    IconKt.b(l1.d_2.q(), b0_2.w(StringResIds.accessibility_delete_item, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer6 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // goBackIcon: the icon from b0_2.k() is described by accessibility_go_back.
                    IconKt.b(b0_2.k(), b0_2.w(StringResIds.accessibility_go_back, composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 0:
                ComposerImpl composer7 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // editCategoryTitle: the screen title string is passed with all text styling
                    // arguments left at their zero or null values.
                    TextKt.b(b0_2.w(StringResIds.title_edit_category, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
