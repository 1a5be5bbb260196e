package managecategories

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.screens.clickAction
import androidx.compose.material3.IconButtonKt
import managecategories.BackClicked

/**
 * The categories list's top bar (kind 4): back, then the title. The scroll behaviour is the
 * screen's and only passes through.
 */
class ManageCategoriesTopBar(
    private val onEvent: cb.c_2,
    @Suppress("UNUSED_PARAMETER") scrollBehavior: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : cb.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        // The back button comes first so it sits before the title; each tap sends BackClicked.
        IconButtonKt.IconButton(
            clickAction { onEvent.invoke(BackClicked.INSTANCE) }, null, true, null,
            { _: Any?, _: Any? -> Icon(null, stringResource(StringResIds.accessibility_go_back)) }, p1, 0
        )
        // The title is read from resources at each composition, so it follows the current locale.
        Text(stringResource(StringResIds.title_categories))
        return Unit
    }
}
