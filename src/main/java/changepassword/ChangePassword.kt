package changepassword

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.screens.AppEventSink
import app.screens.boundOnEvent
import app.screens.clickAction
import app.screens.entryViewModel
import app.screens.screenScaffold
import app.settings.ui.SettingsScreenLambda
import app.changepassword.ChangePasswordScreenContent
import app.changepassword.ChangePasswordState
import app.changepassword.PasswordChangeCollector
import app.changepassword.ChangePasswordError
import app.changepassword.ChangePasswordViewModel
import app.changepassword.model.CloseClicked
import c5.g0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.IconButtonKt
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState

/**
 * The change-password destination: obtains its view model and shows the form with the bound
 * onEvent (case 5); the outcome closes the screen through the host.
 */
fun ChangePasswordRoute(navController: NavController, composer: Any?, changed: Int) {
    val viewModel = entryViewModel(ChangePasswordViewModel::class.java)
    val context = LocalContext.current
    // Remembered per view model, so the same sink survives recompositions.
    val onEvent = remember(viewModel) {
        boundOnEvent(viewModel, ChangePasswordViewModel::class.java, "onEvent", "onEvent(Lapp/changepassword/model/ChangePasswordEvent;)V", 5)
    }
    // Rebuilt only when navController changes; it keeps the context from the composition that
    // created it.
    val host = remember(navController) { ChangePasswordHost(context, navController as g0_2) }
    ChangePasswordScreen(viewModel.getState(), viewModel.effectFlow, host, viewModel.errorFlow, onEvent, composer, 0)
}

/**
 * Back and title in the top bar, then the current and new password form (SettingsScreenLambda
 * kind 2) with the latest error under its field.
 */
fun ChangePasswordScreen(
    state: ChangePasswordState,
    effectFlow: Any?,
    host: ChangePasswordHost,
    errorFlow: Flow<*>,
    onEvent: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) {
    // Uses onEvent as it is when it is already an AppEventSink; otherwise it wraps onEvent so each
    // event passes through unchanged.
    val sink = onEvent as? AppEventSink ?: AppEventSink { onEvent.invoke(it) }
    // Holds the latest error only. Each new error replaces the last, and nothing shows until the
    // first one arrives.
    val error = remember { mutableStateOf<ChangePasswordError?>(null) }
    // Restarted only when errorFlow changes. The flow must send ChangePasswordError values only,
    // because the cast throws on anything else.
    LaunchedEffect(errorFlow) {
        errorFlow.collect { error.value = it as ChangePasswordError }
    }
    // Each outcome closes the screen at once; the step does not suspend.
    LaunchedEffect(effectFlow, host) {
        (effectFlow as Flow<*>).collect { event ->
            if (event is PasswordChangeEvent) {
                // Only PasswordChangeEvent items are handled; anything else the flow sends is
                // passed over.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    PasswordChangeCollector(host, null).j(event, continuation)
                }
            }
        }
    }
    val scrollState = u7.ScrollKt.p(composerOf(composer))
    screenScaffold(
        { c: Any?, _: Any? ->
            IconButtonKt.IconButton(clickAction { sink.invoke(CloseClicked) }, null, true, null, ChangePasswordScreenContent.BACK_BUTTON, c, 0)
            ChangePasswordScreenContent.TITLE.invoke(c, 0)
        },
        SettingsScreenLambda(scrollState, state, sink, error as MutableState<*>, 2)
    )
}
