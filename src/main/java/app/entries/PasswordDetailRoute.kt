package app.entries

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.ScreenDependencies
import app.screens.entryViewModel
import app.settings.ui.EventDispatcher
import app.ui.shared.ComposeUiHelpers
import c5.g0_2
import androidx.navigation.NavController
import androidx.compose.runtime.Composer

/**
 * An entry's detail destination: obtains its view model and shows the detail with its state, its
 * effects (run with the screen's dependencies) and the bound onEvent.
 */
fun PasswordDetailRoute(navController: NavController, composer: Composer, changed: Int) {
    val viewModel = entryViewModel(PasswordDetailViewModel::class.java)
    val context = LocalContext.current
    // The bound handleEvent, remembered per view model (EventDispatcher case 13).
    val dispatcher = remember(viewModel) {
        EventDispatcher(
            1, viewModel, PasswordDetailViewModel::class.java, "handleEvent",
            "handleEvent(Lapp/actions/PasswordDetailEvent;)V", 0, 13
        )
    }
    // Wraps the dispatcher in the cb.c_2 shape the screen takes. It is remembered per dispatcher,
    // so its identity survives recomposition.
    val onEvent = remember(dispatcher) {
        object : cb.c_2 {
            override fun k(p1: Any?): Any? = dispatcher.invoke(p1)
        }
    }
    // The dependencies are rebuilt only when the nav controller or the dispatcher changes. The
    // context is not a key.
    val dependencies = remember(navController, dispatcher) {
        // Throws ClassCastException if the controller is not a g0_2.
        ScreenDependencies(context, navController as g0_2, dispatcher)
    }
    ComposeUiHelpers.PasswordDetailScreen(viewModel.uiState, viewModel.eventFlow, dependencies, onEvent, composer, 0)
}
