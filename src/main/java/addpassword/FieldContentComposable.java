/*
 * Draws form pieces that depend on the current AddPasswordItemState: the password-visibility icon,
 * the selected category's icon, and the category dropdown's indicator. The kind picks which of the
 * three invoke runs. The state is fixed at construction, so showing a newer state needs a new
 * instance.
 */
package addpassword;

import app.core.StringResIds;
import app.ui.ComposeUtils;

import kotlin.Unit;

import categoryicons.CategoryIcons;

import cb.ComposableContent;

import androidx.compose.runtime.Composer;

import icons.FieldIcons;

import material.DropdownDefaults;
import androidx.compose.material3.IconKt;

import com.dorronex.password_manager.domain.model.CategoryModel;

import symbols.ComposerLocals;

public final class FieldContentComposable implements ComposableContent {
    // Selects which of the merged composables this instance runs.
    public final int kind;
    public final AddPasswordItemState state;

    public FieldContentComposable(AddPasswordItemState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Shows the visibility-off icon while showPassword is true and the visibility
                    // icon otherwise, with the same toggle description in both cases.
                    IconKt.Icon(this.state.showPassword ? FieldIcons.visibilityOffIcon() : ComposerLocals.visibilityIcon(), res.ResourceStrings.stringResource(StringResIds.accessibility_toggle_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.getSkipping()) {
                    CategoryModel category = this.state.category;
                    // A null category and a category with a null id both fall back to the default
                    // icon; only a category with an id draws its own icon.
                    if ((category != null ? category.id : null) == null) {
                        // The two branches open replace groups with different keys, so switching
                        // between the default icon and the category icon replaces that part
                        // instead of reusing the other branch's content. Each group is closed by
                        // end(false).
                        composer2.startReplaceGroup(596285524);
                        IconKt.Icon(CategoryIcons.defaultIcon(), null, null, 0L, composer2, 48, 12);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(596396876);
                        CategoryIcons.categoryIcon(null, 0.0f, null, this.state.category.icon, null, composer2, 0, 23);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Passes isCategoryDropdownVisible so the indicator matches whether the
                    // dropdown is open; any kind other than 0 or 1 lands here.
                    DropdownDefaults.INSTANCE.trailingIcon(this.state.isCategoryDropdownVisible, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
