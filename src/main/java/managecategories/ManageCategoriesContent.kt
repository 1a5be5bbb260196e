package managecategories

import app.screens.AppEventSink
import app.settings.ui.SettingsScreenLambda
import managecategories.CategoriesState
import lazylist.ListScrollState
import androidx.compose.runtime.MutableState

/**
 * The categories list's content: the list's content lambda (SettingsScreenLambda kind 5, a note
 * while empty, rows that open their category) with the collected items.
 */
class ManageCategoriesContent(
    private val state: CategoriesState,
    private val items: Any?,
    private val listState: Any?,
    private val onEvent: cb.c_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * A new SettingsScreenLambda is built on every call; items must be a MutableState or null and
     * listState a ListScrollState, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        SettingsScreenLambda(state, items as MutableState<*>?, listState as ListScrollState, AppEventSink { onEvent.invoke(it) })
            .invoke(p1, p2, p3)
}
