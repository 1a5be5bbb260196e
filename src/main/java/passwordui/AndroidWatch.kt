package passwordui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.StringResIds
import app.nodes.BackPressed
import app.nodes.DisableAndroidWatch
import app.nodes.ToggleDisableDialog
import app.screens.AppEventSink
import app.screens.boundOnEvent
import app.screens.clickAction
import app.screens.entryViewModel
import app.screens.screenScaffold
import app.settings.ui.AndroidWatchState
import app.settings.ui.AndroidWatchViewModel
import app.settings.ui.WatchEffectCollector
import app.settings.ui.SettingsScreenLambda
import app.settings.ui.TopBarLambda
import app.ui.ComposeUtils
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.IconButtonKt
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState
import watchpinmodel.WatchNavigator
import watchpinmodel.WatchPinManager

/**
 * The watch destination: obtains its view model and shows the watch settings with the bound
 * onEvent (case 0); its effects go to the watch manager, which talks to the watch through the
 * data layer and goes back through the host.
 */
fun AndroidWatchRoute(navController: NavController, composer: Any?, changed: Int) {
    val viewModel = entryViewModel(AndroidWatchViewModel::class.java)
    val context = LocalContext.current
    // Keyed on the view model, so the bound callback keeps its identity across recompositions.
    val onEvent = remember(viewModel) {
        boundOnEvent(viewModel, AndroidWatchViewModel::class.java, "onEvent", "onEvent(Lwatchpinmodel/WatchPinEvent;)V", 0)
    }
    // Keyed on navController: a new controller gets a new manager. The keyboard controller is
    // passed as null.
    val manager = remember(navController) {
        WatchPinManager(context, u6.GoogleApi(context, null, 0), null, WatchNavigator { navController.popBackStack() })
    }
    AndroidWatchScreen(viewModel.uiState, viewModel.eventFlow, manager, viewModel.errorFlow, onEvent, composer, 0)
}

/**
 * Back and title in the top bar, then the watch switch and, while it is on, the PIN field
 * (SettingsScreenLambda kind 0) with the latest error under it.
 */
fun AndroidWatchScreen(
    state: AndroidWatchState,
    effectFlow: Any?,
    manager: WatchPinManager,
    errorFlow: Flow<*>,
    onEvent: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) {
    // onEvent is reused when it already is an AppEventSink; otherwise it is wrapped in a new sink
    // on each composition.
    val sink = onEvent as? AppEventSink ?: AppEventSink { onEvent.invoke(it) }
    // Remembered without keys: the latest error survives recomposition but is lost when the screen
    // leaves composition.
    val error = remember { mutableStateOf<Any?>(null) }
    // Collection restarts when errorFlow changes, and each emitted value replaces the one shown.
    LaunchedEffect(errorFlow) {
        errorFlow.collect { error.value = it }
    }
    // Collection restarts when either the flow or the manager changes, so effects always reach the
    // current manager.
    LaunchedEffect(effectFlow, manager) {
        WatchEffectCollector(effectFlow as Flow<*>, manager).collect()
    }
    val scrollState = u7.ScrollKt.p(composerOf(composer))
    screenScaffold(
        { c: Any?, _: Any? ->
            IconButtonKt.IconButton(clickAction { sink.invoke(BackPressed) }, null, true, null, TopBarLambda(1), c, 0)
            // The title is drawn after the back button, in the same slot.
            TopBarLambda(0).invoke(c, 0)
        },
        SettingsScreenLambda(scrollState, state, sink, error as MutableState<*>, 0)
    )
    // Turning the watch off asks first; confirming closes the dialog and turns it off.
    if (state.showDisableAndroidWatchDialog) {
        ComposeUtils.ConfirmDialog(
            StringResIds.dialog_title_disable_android_watch, StringResIds.dialog_text_disable_android_watch,
            clickAction { sink.invoke(ToggleDisableDialog); sink.invoke(DisableAndroidWatch) },
            clickAction { sink.invoke(ToggleDisableDialog) }, composerOf(composer) as androidx.compose.runtime.ComposerImpl, 0
        )
    }
}
