package pinui

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.context.PasswordScreenComponents
import app.screens.boundOnEvent
import app.screens.entryViewModel
import app.settings.pin.PinState
import app.settings.pin.PinViewModel
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import pin.PinCallbacks
import pin.PinEffectHandler
import androidx.compose.runtime.Composer

/**
 * The app-PIN destination: obtains its view model and shows the PIN settings with the bound
 * onEvent (EventDispatcher's PIN case); when the screen is done it goes back.
 */
fun PinRoute(navController: NavController, composer: Composer, changed: Int) {
    val viewModel = entryViewModel(PinViewModel::class.java)
    val context = LocalContext.current
    // Keyed on the view model so onEvent keeps its identity; the last argument picks the
    // dispatcher's PIN case.
    val onEvent = remember(viewModel) {
        boundOnEvent(viewModel, PinViewModel::class.java, "onEvent", "onEvent(Levents/PinEvent;)V", 19)
    }
    // Keyed on navController; onDone pops exactly one screen.
    val effectHandler = remember(navController) {
        PinEffectHandler(context, PinCallbacks { navController.popBackStack() })
    }
    PinScreen(viewModel.state, viewModel.events, effectHandler, viewModel.effects, onEvent, composer, 0)
}

/**
 * The PIN settings body (PasswordScreenComponents.EffectHandlingScreen): the toggle, the PIN field
 * with its error, the disable dialog; effects go to the handler.
 */
fun PinScreen(
    state: PinState,
    effectFlow: Any?,
    effectHandler: PinEffectHandler,
    errorFlow: Any?,
    onEvent: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    // The flows are cast here, so a value that is not a Flow fails with a ClassCastException. The
    // event lambda is new on each composition.
    PasswordScreenComponents.EffectHandlingScreen(
        state, effectFlow as Flow<*>, effectHandler, errorFlow as Flow<*>, { onEvent.invoke(it) }, composer, changed
    )
}
