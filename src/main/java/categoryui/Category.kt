package categoryui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.category.CategoryItemDetailState
import app.category.CategoryViewModel
import app.category.EditScreenLambda
import app.category.EffectCollector
import app.core.StringResIds
import app.screens.AppEventSink
import app.screens.boundOnEvent
import app.screens.clickAction
import app.screens.entryViewModel
import app.screens.screenScaffold
import app.settings.ui.SettingsScreenLambda
import app.ui.ComposeUtils
import c5.g0_2
import contract.CategoryEffect
import contract.CategoryEffectHandler
import contract.DismissRequested
import contract.DeleteRequested
import contract.ToggleUnsavedDialog
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.IconButtonKt
import androidx.navigation.NavController

/**
 * A category's destination (rename, recolour, delete): obtains its view model and shows it with
 * the bound handleEvent (case 4); its effects go back through the host.
 */
fun CategoryRoute(navController: NavController, composer: Any?, changed: Int) {
    val viewModel = entryViewModel(CategoryViewModel::class.java)
    // Remembered per view model, so the bound sink stays the same object across recompositions.
    val onEvent = remember(viewModel) {
        boundOnEvent(viewModel, CategoryViewModel::class.java, "handleEvent", "handleEvent(Lcontract/CategoryEvent;)V", 4)
    }
    // Keyed on navController, so a new controller gets a new handler.
    val effectHandler = remember(navController) { CategoryEffectHandler(navController as g0_2) }
    CategoryScreen(viewModel.uiState.value, viewModel.eventFlow, effectHandler, onEvent)
}

/**
 * Back, title and delete in the top bar; the category's form (SettingsScreenLambda kind 1). Back
 * with unsaved changes asks first.
 */
fun CategoryScreen(
    state: CategoryItemDetailState,
    effectFlow: Flow<CategoryEffect>,
    effectHandler: CategoryEffectHandler,
    onEvent: AppEventSink,
) {
    val composer = composerOf(null)
    val context = LocalContext.current
    // Restarts the collection whenever the flow or the handler changes.
    LaunchedEffect(effectFlow, effectHandler) {
        EffectCollector(effectFlow, effectHandler).invoke()
    }
    // While the flag is set, the dialog's first action sends DismissRequested and the second sends
    // ToggleUnsavedDialog.
    if (state.isUnsavedChangesDialogVisible) {
        ComposeUtils.ConfirmDialog(
            StringResIds.dialog_title_unsaved_changes,
            StringResIds.dialog_text_unsaved,
            clickAction { onEvent.invoke(DismissRequested) },
            clickAction { onEvent.invoke(ToggleUnsavedDialog) },
            composer,
            0
        )
    }
    val scrollState = u7.ScrollKt.p(composer)
    // The first slot is the top bar (back, title, delete, in that order); the form goes in the
    // second.
    screenScaffold(
        { c: Any?, _: Any? ->
            val back = clickAction { onEvent.invoke(if (state.isChanged) ToggleUnsavedDialog else DismissRequested) }
            IconButtonKt.IconButton(back, null, true, null, EditScreenLambda.goBackIcon, c, 0)
            EditScreenLambda.editCategoryTitle.invoke(c, 0)
            IconButtonKt.IconButton(clickAction { onEvent.invoke(DeleteRequested) }, null, true, null, EditScreenLambda.deleteIcon, c, 0)
        },
        SettingsScreenLambda(scrollState, state, onEvent, context, 1)
    )
}
