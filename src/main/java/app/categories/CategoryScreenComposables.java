/*
 * One class stands in for four separate composable lambdas, chosen by the index given at
 * construction. Index 0 shows the add-category title text, 1 shows a back icon with an
 * accessibility label, 2 shows the name label text, and any other index shows an icon with no
 * description. The four shared instances are wrapped by ComposableSingletons, and each branch
 * returns Unit.
 */
package app.categories;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class CategoryScreenComposables implements cb.e_2 {
    public static final CategoryScreenComposables lambdaTitle = new CategoryScreenComposables(0);
    public static final CategoryScreenComposables lambdaBack = new CategoryScreenComposables(1);
    public static final CategoryScreenComposables lambdaLabel = new CategoryScreenComposables(2);
    public static final CategoryScreenComposables lambdaDefault = new CategoryScreenComposables(3);
    public final int index;

    public CategoryScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The default branch handles every index outside 0 to 2, so index 3 and any other value
        // behave the same.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.x() is true, in which case composer.L() runs instead. For example,
                // changedArg 6 gives 6&3=2 and can take that path, while changedArg 1 always
                // emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    TextKt.b(b0_2.w(StringResIds.title_add_new_category, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The icon's description comes from the accessibility_go_back string, unlike
                    // the default branch, which passes null.
                    IconKt.b(b0_2.k(), b0_2.w(StringResIds.accessibility_go_back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    TextKt.b(b0_2.w(StringResIds.label_name, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    IconKt.b(l0.a_2.q(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
