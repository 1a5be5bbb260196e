package app.editpassword

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.editpassword.event.EditEvent
import app.screens.entryViewModel
import app.editpassword.event.EditItemController
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import platform.CompositionLocals
import androidx.compose.runtime.Composer

/**
 * The edit-entry destination: obtains its view model and shows the edit form with the entry's
 * state, its categories and the name error; each form event is handled on the view model's scope,
 * and the view model's effects act with the screen's keyboard, navigation and Wear data client.
 */
fun EditPasswordRoute(navController: NavController, composer: Composer, changed: Int) {
    val c = composerOf(composer)
    val viewModel = entryViewModel(PasswordEditViewModel::class.java)
    val context = LocalContext.current
    // Until the back stack emits an entry, savedState is null and no created category is loaded.
    val entry = navController.currentBackStackEntryFlow.collectAsState().value as NavBackStackEntry?
    val savedState = entry?.savedState?.value as SavedStateHandle?
    val keyboard = c.consume(CompositionLocals.uiService) as h2.SoftwareKeyboardController
    // Keyed only on navController. The keyboard and the Wear client captured in the first
    // composition stay for as long as the navController is the same.
    val controller = remember(navController) {
        EditItemController(keyboard, navController as c5.g0_2, u6.GoogleApi(context, y5.c_2.c, 1))
    }
    // Each event gets its own launch on the view model's scope, so handling outlives this
    // composition. A later event does not wait for an earlier one that suspends.
    val onAction = remember(viewModel) {
        { event: Any? ->
            viewModel.viewModelScope.launch { EditEffectHandler(event as EditEvent, viewModel)() }
            // This makes the lambda's type (Any?) -> Unit rather than returning the Job.
            Unit
        }
    }
    EditPasswordScreens.content(
        savedState, viewModel.getState(), viewModel.effectFlow, viewModel.errorFlow, controller, onAction, composer, 0
    )
}
