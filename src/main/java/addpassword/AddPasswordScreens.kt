package addpassword

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import app.core.StringResIds
import app.editpassword.EditPasswordContent
import app.nav.screens.FormEffectHandler
import app.nav.screens.SaveEntry
import app.nav.screens.LeaveForm
import app.nav.screens.ToggleUnsavedChangesDialog
import app.screens.AppEventSink
import app.screens.clickAction
import app.screens.screenScaffold
import app.ui.ComposeUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import runtime.Effects

/**
 * The add-entry form's body.
 */
object AddPasswordScreens {
    /**
     * Back, title and create in the top bar, then the form (EditPasswordContent, add kind) with
     * the name's error. A category created on the way comes back through the saved state; the
     * view model's effects leave the screen or open the add-category screen.
     */
    @JvmStatic
    fun content(
        savedState: SavedStateHandle?,
        state: AddPasswordItemState,
        effectFlow: Flow<*>,
        errorFlow: Flow<*>,
        effectHandler: FormEffectHandler,
        onEvent: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // A new onEvent lambda rebuilds the sink, while an unchanged one keeps the same sink
        // across recompositions.
        val sink = remember(onEvent) { AppEventSink { onEvent(it) } }
        // This holds only the latest value from errorFlow and starts null, so no error shows until
        // one is emitted.
        val error = remember { mutableStateOf<Any?>(null) }
        // Collection restarts when a different errorFlow instance is passed.
        LaunchedEffect(errorFlow) {
            errorFlow.collect { error.value = it }
        }
        // Each effect runs its step at once; the step does not suspend.
        LaunchedEffect(effectFlow, effectHandler) {
            effectFlow.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ActionCollector(effectHandler, null).invoke(event, continuation)
                }
            }
        }
        // Without a saved state, a category created on the add-category screen is never picked up.
        if (savedState != null) {
            Effects.launchedEffect(CreatedCategoryLoader(savedState, sink, null), savedState, composer)
        }
        // The dialog shows while the flag is true. Confirm leaves the form, and dismiss flips the
        // flag back off.
        if (state.isUnsavedChangesDialogVisible) {
            ComposeUtils.ConfirmDialog(
                StringResIds.dialog_title_unsaved_changes,
                StringResIds.dialog_text_unsaved,
                clickAction { onEvent(LeaveForm.INSTANCE) },
                clickAction { onEvent(ToggleUnsavedChangesDialog.INSTANCE) },
                composer,
                0
            )
        }
        @Suppress("UNCHECKED_CAST")
        val categories = (state.categoryItems as StateFlow<List<Any?>>?)?.collectAsState()?.value ?: emptyList()
        val focusManager = androidx.compose.ui.focus.b_2.INSTANCE
        val focusRequester = remember { focus.FocusRequester() }
        val scrollState = u7.ScrollKt.p(composer)
        val errorState = error as w0.MutableState
        screenScaffold(
            { c: Any?, _: Any? ->
                // Leaving with details typed asks first.
                val back = clickAction {
                    onEvent(if (state.hasUserEnteredDetails) ToggleUnsavedChangesDialog.INSTANCE else LeaveForm.INSTANCE)
                }
                IconButtonKt.IconButton(back, null, true, null, AddPasswordComposables.goBackLambda, c, 0)
                AddPasswordComposables.titleLambda.invoke(c, 0)
                ButtonKt.Button(
                    clickAction { onEvent(SaveEntry.INSTANCE) }, null, true, null, null, null, null, null,
                    CreateButtonContent.INSTANCE, c, 805306416, 508
                )
            },
            EditPasswordContent(scrollState, state, focusManager, focusRequester, sink, categories, errorState, 1)
        )
    }
}
