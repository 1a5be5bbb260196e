package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.passcode.PasswordLockError
import app.passcode.PasswordLockEventHandler
import app.passcode.PasswordLockState
import app.passcode.PasswordTitle
import app.settings.ui.SettingsScreenLambda
import auth.password.BiometricAuthenticator
import auth.password.PasswordLockEvent
import focus.FocusRequester
import input.InputFocus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.MutableState

/**
 * The lock screen: its title, then the set-up form while no password is set, or the unlock form.
 * Errors from the view model show under the fields; its events act on the authenticator.
 */
@Composable
fun PasswordLockContent(
    state: PasswordLockState,
    focusRequester: FocusRequester,
    errorFlow: Flow<PasswordLockError>,
    authenticator: BiometricAuthenticator,
    eventFlow: Flow<PasswordLockEvent>,
    onEvent: (Nothing) -> Unit,
) {
    // The view model's bound onEvent, whatever its event type; the form sends it its own events.
    @Suppress("UNCHECKED_CAST")
    val send = onEvent as (Any?) -> Unit
    val composer = composerOf(null)
    // Null until the first error arrives; the forms get this holder through the scaffold content
    // below.
    val error = remember { mutableStateOf<PasswordLockError?>(null) }
    // Started once: the latest error replaces the one shown.
    LaunchedEffect(errorFlow) {
        // Keyed on the flow, so a new flow restarts collection.
        errorFlow.collect { error.value = it }
    }
    // Each event runs its step on the authenticator at once; the step does not suspend.
    LaunchedEffect(eventFlow) {
        eventFlow.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PasswordLockEventHandler(authenticator, null).j(event, continuation)
            }
        }
    }
    // Only an explicit TRUE counts as set, as in the forms below.
    val title = when {
        // A set PIN takes precedence over a set password. Null or false for both gives the create
        // title, so that title also shows before the state is known.
        state.hasPinSet == true -> PasswordTitle.ENTER_PIN
        state.hasPasswordSet == true -> PasswordTitle.ENTER_PASSWORD
        else -> PasswordTitle.CREATE_PASSWORD
    }
    // Rebuilt only when send changes, so the forms always reach the current handler.
    val sink = remember(send) { AppEventSink { send(it) } }
    ScaffoldKt.Scaffold(
        null,
        { c: Any?, _: Any? -> title.j(c, 0) },
        null, null, null, 0, 0L, 0L, null,
        SettingsScreenLambda(state, sink, focusRequester as InputFocus, error as MutableState<*>),
        composer, 805306416, 509
    )
}
