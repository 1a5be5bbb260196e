package app.editpassword

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import app.core.StringResIds
import app.editpassword.event.ToggleUnsavedDialogEvent
import app.editpassword.event.CancelEditEvent
import app.screens.AppEventSink
import app.screens.clickAction
import app.screens.screenScaffold
import app.ui.ComposeUtils
import app.editpassword.event.EditItemController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import runtime.Effects

/**
 * The edit-entry form's body.
 */
object EditPasswordScreens {
    /**
     * Back and title in the top bar, then the form (EditPasswordContent, edit kind) with the
     * name's error. A category created on the way comes back through the saved state; the view
     * model's effects (saved, add a category, leave) are acted on with the controller.
     */
    @JvmStatic
    fun content(
        savedState: SavedStateHandle?,
        state: EditPasswordItemState,
        effectFlow: Flow<*>,
        errorFlow: Flow<*>,
        controller: EditItemController,
        onEvent: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // A new onEvent gives a new sink. The same onEvent keeps the same sink.
        val sink = remember(onEvent) { AppEventSink { onEvent(it) } }
        // Holds the last error errorFlow emitted. It stays null until the first one arrives.
        val error = remember { mutableStateOf<Any?>(null) }
        // The effects act on the state of the latest composition (a saved entry's watch flag).
        val latest = remember { arrayOf(state) }
        // A plain array rather than a snapshot state, so this write does not cause recomposition.
        // The effect collector reads the slot each time an effect arrives, not at launch.
        latest[0] = state
        // The last error stays shown until errorFlow emits another one. A new errorFlow restarts
        // collection and keeps the current value.
        LaunchedEffect(errorFlow) {
            errorFlow.collect { error.value = it }
        }
        // Each effect runs its step at once; the step does not suspend.
        LaunchedEffect(effectFlow, controller) {
            // A new controller or effectFlow cancels this collection and starts a fresh one.
            effectFlow.collect { effect ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    UpsertPasswordAction(controller, latest[0], null).invoke(effect, continuation)
                }
            }
        }
        // Only started once the back stack entry's saved state exists. A different handle restarts
        // the load.
        if (savedState != null) {
            Effects.launchedEffect(LoadCreatedCategory(savedState as androidx.lifecycle.SavedStateHandle, sink, null), savedState, composer)
        }
        // The first action leaves without saving. The second toggles the dialog off and stays on
        // the form.
        if (state.isUnsavedChangesDialogVisible) {
            ComposeUtils.ConfirmDialog(
                StringResIds.dialog_title_unsaved_changes,
                StringResIds.dialog_text_unsaved,
                clickAction { onEvent(CancelEditEvent) },
                clickAction { onEvent(ToggleUnsavedDialogEvent) },
                composer,
                0
            )
        }
        @Suppress("UNCHECKED_CAST")
        val categories = (state.categoryItems as StateFlow<List<Any?>>?)?.collectAsState()?.value ?: emptyList()
        val focusManager = androidx.compose.ui.focus.b_2.INSTANCE
        val focusRequester = remember { n1.FocusRequester() }
        val scrollState = u7.ScrollKt.p(composer)
        val errorState = error as w0.MutableState
        screenScaffold(
            { c: Any?, _: Any? ->
                // Leaving with changes asks first.
                val back = clickAction {
                    // state is the one captured by this composition's click action, so a click
                    // acts on the last composed value.
                    onEvent(if (state.isChanged) ToggleUnsavedDialogEvent else CancelEditEvent)
                }
                IconButtonKt.IconButton(back, null, true, null, EditItemComposables.goBackIconLambda, c, 0)
                EditItemComposables.editItemTitleLambda.invoke(c, 0)
            },
            EditPasswordContent(scrollState, state, focusManager, focusRequester, sink, categories, errorState, 0)
        )
    }
}
