package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.categories.AddCategoryItemState
import app.categories.ComposableSingletons
import app.categories.NameError
import app.categories.SaveCreatedCategory
import app.category.DispatchFunction1
import app.core.StringResIds
import app.settings.ui.ValueEventForwarder
import app.categories.BackAction
import app.categories.DiscardChangesAction
import app.categories.DismissUnsavedDialogAction
import app.categories.NavControllerHolder
import app.categories.NavigateUpAction
import app.categories.SaveCategoryAction
import app.categories.AddCategoryAction
import app.ui.ComposeUtils
import colorpicker.ColorGrid
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt

/**
 * The add-category screen: back, title and create in the top bar; the name field with its error,
 * then the colour row. Leaving goes back through the holder's controller and hands the created
 * category to the screen below (SaveCreatedCategory).
 */
@Composable
fun AddCategoryItemContent(
    state: AddCategoryItemState,
    input: Flow<NameError>,
    navControllerHolder: NavControllerHolder,
    effects: Flow<NavigateUpAction>,
    onEvent: (AddCategoryAction) -> Unit,
) {
    val composer = composerOf(null)
    // Starts empty and holds the latest name error until the next event is sent.
    val error = remember { mutableStateOf<NameError?>(null) }
    // Keyed on the flow, so a new flow restarts collection; each value replaces the error shown.
    LaunchedEffect(input) {
        input.collect { error.value = it }
    }
    // Each effect pops the screen at once; the step does not suspend.
    LaunchedEffect(effects) {
        effects.collect { action ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SaveCreatedCategory(navControllerHolder, null).j(action, continuation)
            }
        }
    }
    // Rebuilt when onEvent changes, so events never reach a stale callback.
    val sink = remember(onEvent) {
        AppEventSink { event ->
            // A typed name clears the error it answered.
            error.value = null
            onEvent(event as AddCategoryAction)
        }
    }
    // Shown only while the state flag is true. Discard and dismiss are only sent as events, so the
    // dialog stays until the state changes.
    if (state.isUnsavedChangesDialogVisible) {
        ComposeUtils.ConfirmDialog(
            StringResIds.dialog_title_unsaved_changes,
            StringResIds.dialog_text_unsaved,
            clickAction { onEvent(DiscardChangesAction.INSTANCE) },
            clickAction { onEvent(DismissUnsavedDialogAction.INSTANCE) },
            composer,
            0
        )
    }
    ScaffoldKt.Scaffold(
        null,
        { c: Any?, _: Any? ->
            IconButtonKt.IconButton(clickAction { onEvent(BackAction.INSTANCE) }, null, true, null, ComposableSingletons.lambdaBack, c, 0)
            ComposableSingletons.lambdaTitle.invoke(c, 0)
            ButtonKt.Button(clickAction { onEvent(SaveCategoryAction.INSTANCE) }, null, true, null, null, null, null, null, ComposableSingletons.lambdaCreateButton, c, 0, 0)
        },
        null, null, null, 0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? ->
            val shown = error.value
            // The supporting text exists only while an error is set, and the field is marked in
            // error exactly then. Typing goes through sink, which clears the error.
            androidx.compose.material3.OutlinedTextFieldKt.a(
                state.name, ValueEventForwarder(26, sink), null, true, false, null,
                ComposableSingletons.lambdaLabel, null, null,
                if (shown == null) null else { _: Any?, _: Any? -> Text(stringResource(shown.error)) },
                shown != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0
            )
            Text(stringResource(StringResIds.label_category_color))
            // Colour picks go through the same sink, so they clear the name error too.
            ColorGrid.render(null, null, null, null, null, null, false, DispatchFunction1(5, sink, state), c, 0)
        },
        composer, 805306416, 509
    )
}
