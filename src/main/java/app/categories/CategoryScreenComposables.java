package app.categories;

import app.core.StringResIds;

import pa.y_2;

import app.ui.b0_2;

import t0.j2_2;
import t0.w8_2;

import w0.o_2;

/**
 * One class serves four composable bodies, and index picks which one runs: 0 title, 1 back icon, 2
 * name label, any other value the default icon.
 */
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
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Bits 0 to 1 of the change mask equal to 2 means nothing changed. If the composer
                // can also skip, it does skip. Otherwise the content is emitted. The same test is
                // used in every branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    w8_2.b(b0_2.w(StringResIds.title_add_new_category, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return y_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    j2_2.b(b0_2.k(), b0_2.w(StringResIds.accessibility_go_back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return y_2.a;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    w8_2.b(b0_2.w(StringResIds.label_name, composer3), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return y_2.a;
            default:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // No content description is passed here, unlike the back icon, which has an
                    // accessibility label.
                    j2_2.b(l0.a_2.q(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return y_2.a;
        }
    }
}
