package app.ui.sort;

import app.core.StringResIds;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/**
 * The sort sheet's four options in SortOption order: each option's text and its leading icon
 * (an icon without a description, so nothing of it is read out).
 */
public final class SortOptionConstants {
    /**
     * The keys must stay fixed and distinct, since each constant is one lambda shared wherever the
     * sheet uses it.
     */
    public static final ComposableLambdaImpl firstIcon = text(-1714210207, StringResIds.accessibility_sort_by_asc_alpha);
    public static final ComposableLambdaImpl secondIcon = text(1473462330, StringResIds.accessibility_sort_by_desc_alpha);
    public static final ComposableLambdaImpl thirdIcon = text(-1633832165, StringResIds.accessibility_sort_by_new);
    public static final ComposableLambdaImpl fourthIcon = text(-445160676, StringResIds.accessibility_sort_by_old);
    public static final ComposableLambdaImpl firstLabel = icon(1286018532);
    public static final ComposableLambdaImpl secondLabel = icon(-1817269181);
    public static final ComposableLambdaImpl thirdLabel = icon(-625589822);
    public static final ComposableLambdaImpl fourthLabel = icon(566089537);

    private SortOptionConstants() {
    }

    /**
     * Keeps only the resource id, so the string is looked up every time the slot is composed.
     */
    private static ComposableLambdaImpl text(int key, int label) {
        return new ComposableLambdaImpl(key, (cb.e_2) (composer, changed) -> {
            // Unlike StringResourceText, this draws on every call, whatever changed holds.
            TextKt.b(app.ui.b0_2.w(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Composes nothing and only returns Unit.
     */
    private static ComposableLambdaImpl icon(int key) {
        return new ComposableLambdaImpl(key, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);
    }
}
