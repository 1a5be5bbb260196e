package home

import androidx.compose.runtime.composerOf
import androidx.compose.runtime.remember
import app.list.PasswordListScreen
import app.passwords.PasswordViewModel
import app.screens.AppEventSink
import app.screens.boundOnEvent
import app.screens.entryViewModel
import androidx.navigation.NavController

/**
 * The home destination (the entry list): obtains its view model, remembers the sort and filter
 * sheets and the list's scroll state, and shows the list with its effects and the bound onEvent
 * (case 10).
 */
fun HomeRoute(navController: NavController, composer: Any?, changed: Int) {
    // The view model is fetched on every call; the next line gives it the current controller, or
    // null when that controller is not a g0_2.
    val viewModel = entryViewModel(PasswordViewModel::class.java)
    // The detail and add screens are opened through the view model's effects.
    viewModel.navController = navController as? c5.g0_2
    // Keyed on the view model, so the bound sink is rebuilt only when the view model changes.
    val onEvent: AppEventSink = remember(viewModel) {
        // The string is onEvent's JVM descriptor; 10 picks this screen's case.
        boundOnEvent(viewModel, PasswordViewModel::class.java, "onEvent", "onEvent(Lpasswordmodel/PasswordEvent;)V", 10)
    }
    // Both sheets accept every change of their value.
    val sortSheetState = remember { t0.SheetState(AppEventSink { true }) }
    // A separate state, so each sheet opens and closes on its own.
    val filterSheetState = remember { t0.SheetState(AppEventSink { true }) }
    val listState = c0.d0_2.a(composerOf(composer))
    PasswordListScreen.PasswordList(
        viewModel.getUiState(), sortSheetState, filterSheetState, listState, viewModel.effectFlow, viewModel, onEvent,
        composerOf(composer), 0
    )
}
