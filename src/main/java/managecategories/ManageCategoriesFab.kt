package managecategories

import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.screens.clickAction
import androidx.compose.material3.IconButtonKt
import managecategories.AddCategoryClicked

/**
 * The categories list's add button (kind 7): opens the add-category screen.
 */
class ManageCategoriesFab(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onEvent: cb.c_2,
) : cb.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        // Each tap sends the shared AddCategoryClicked instance; the icon is described by the
        // add-category string for accessibility.
        IconButtonKt.IconButton(
            clickAction { onEvent.invoke(AddCategoryClicked.INSTANCE) }, null, true, null,
            { _: Any?, _: Any? -> Icon(null, stringResource(StringResIds.accessibility_add_category)) }, p1, 0
        )
        return Unit
    }
}
