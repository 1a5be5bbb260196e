/*
 * Renders one piece of a category's dropdown row: the index chosen at construction decides whether
 * invoke draws the category's name as text or draws its icon. DropdownMenuContent builds two
 * instances per category, one for the label and one for the icon, and wraps each in a remembered
 * composable lambda. When the skip test holds, each case breaks out of the switch to the shared
 * skip path at the end.
 */
package app.category;

import functions.ComposableContent;
import icons.IconComposables;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import com.dorronex.password_manager.domain.model.CategoryModel;
import androidx.compose.runtime.Composer;

public final class CategoryContent implements ComposableContent {

    public final CategoryModel category;
    /**
     * Selects the branch in invoke: 0, 2, 4 and 6 draw category.name as text, and every other
     * value draws category.icon, because the default branch catches 7 and anything larger.
     */
    public final int index;

    @Override // functions.ComposableContent
    public Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of the changed flags equal 2 while the composer is
                // skipping; in that case break leads to skipToGroupEnd after the switch, so the
                // composer's group is still closed.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(category.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    IconComposables.icon(null, 0.0f, null, category.icon, null, composer2, 0, 23);
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextKt.Text(category.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    IconComposables.icon(null, 0.0f, null, category.icon, null, composer4, 0, 23);
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Unlike cases 0, 2 and 6, this text branch passes non-default values in four
                    // of Text's arguments, so a change here must keep those arguments and their
                    // bit masks in step.
                    TextKt.Text(category.name, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    IconComposables.icon(null, 0.0f, null, category.icon, null, composer6, 0, 23);
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TextKt.Text(category.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    IconComposables.icon(null, 0.0f, null, category.icon, null, composer8, 0, 23);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only through a break, meaning the skip test held; every drawing branch has
        // already returned.
        Composer composer9 = (Composer) composerArg;
        composer9.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public CategoryContent(CategoryModel category, int index) {
        this.index=index;
        this.category = category;
    }
}
