/*
 * Draws the fixed, category-independent parts of the category dropdown: three text labels and two
 * icons, with their strings looked up through ComposeUtils using the composer. Five shared
 * instances, one for each index from 0 to 4, are created when the class loads and are wrapped by
 * CategoryComposables. invoke first checks whether to skip and otherwise renders the branch picked
 * by index.
 */
package app.category;

import app.core.StringResIds;
import app.ui.ComposeUtils;
import icons.IconComposables;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public final class CategoryLabelContent implements functions.ComposableContent {
    /**
     * Instance indices match the switch cases in invoke; NO_CATEGORY_ITEM and
     * ADD_CATEGORY_DESCRIPTION draw icons, and the other three draw text.
     */
    public static final CategoryLabelContent LABEL_CATEGORY_TEXT = new CategoryLabelContent(0);
    public static final CategoryLabelContent NO_CATEGORY_TEXT = new CategoryLabelContent(1);
    public static final CategoryLabelContent NO_CATEGORY_ITEM = new CategoryLabelContent(2);
    public static final CategoryLabelContent CREATE_NEW_CATEGORY_LABEL = new CategoryLabelContent(3);
    public static final CategoryLabelContent ADD_CATEGORY_DESCRIPTION = new CategoryLabelContent(4);

    /**
     * Any value above 3 takes the default branch, so index 4 and any larger value draw the
     * add-category icon.
     */
    public final int index;

    public CategoryLabelContent(int index) {
        this.index=index;
    }

    @Override // functions.ComposableContent
    public Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the branch skips to the group end instead of drawing; every branch repeats this
                // check before any string lookup.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).isSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer = (Composer) composerArg;
                String stringResource = ComposeUtils.getStringResource(StringResIds.label_category, composer);
                TextKt.Text(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).isSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer2 = (Composer) composerArg;
                String stringResource2 = ComposeUtils.getStringResource(StringResIds.text_no_category, composer2);
                TextKt.Text(stringResource2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).isSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer3 = (Composer) composerArg;
                // The icon's description is the same text_no_category string that case 1 shows as
                // text, so the no-category item's icon and label describe the same choice.
                IconKt.Icon(IconComposables.contentColor(), ComposeUtils.getStringResource(StringResIds.text_no_category, composer3), null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).isSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer4 = (Composer) composerArg;
                String stringResource4 = ComposeUtils.getStringResource(StringResIds.label_create_new_category, composer4);
                TextKt.Text(stringResource4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composerArg).isSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Composer composer5 = (Composer) composerArg;
                // Same shape as case 2, but with ThemeColors.onSurface() as the first argument and
                // the accessibility_add_category string as the description.
                IconKt.Icon(ThemeColors.onSurface(), ComposeUtils.getStringResource(StringResIds.accessibility_add_category, composer5), null, 0L, composer5, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
