package app.list

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composerOf
import app.model.PasswordItem
import app.passwords.ItemListEffect
import app.passwords.PasswordListState
import app.passwords.PasswordListTopBar
import app.settings.ui.ValueEventForwarder
import app.settings.ui.AuthScreenContent
import app.settings.ui.SettingsLambda
import app.settings.ui.SettingsScreenLambda
import app.screens.screenScaffold
import app.ui.event.UiEffect
import app.viewmodel.PasswordListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import sorting.SortSheet

/**
 * The home list: the top bar (lock, filter and sort buttons), the search field and the entries,
 * the add button, and the sort and category-filter sheets while shown. The view model's effects
 * are carried out on this screen (its scope, sheets and list).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object PasswordListScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PasswordList(
        state: PasswordListState,
        sortSheetState: t0.SheetState,
        filterSheetState: t0.SheetState,
        listState: c0.LazyListState,
        effectFlow: Flow<*>,
        viewModel: PasswordListViewModel,
        onEvent: cb.c_2,
        composer: Any?,
        changed: Int,
    ) {
        val c = composerOf(composer)
        val scope = w0.d_2.z(c)
        // A flow that is absent leaves its list null. The effect and the filter sheet treat a null
        // list as empty through orEmpty().
        val passwords = state.passwords?.collectAsState()?.value as List<PasswordItem>?
        val categories = state.categories?.collectAsState()?.value as List<Any?>?
        viewModel.scope = scope
        viewModel.keyboardController = h2.DelegatingSoftwareKeyboardController.INSTANCE
        viewModel.focusManager = androidx.compose.ui.focus.b_2.INSTANCE
        viewModel.sortSheetState = sortSheetState
        viewModel.filterSheetState = filterSheetState
        viewModel.listState = listState
        // Started once: each effect the view model sends is carried out here.
        LaunchedEffect(effectFlow) {
            // The effect restarts only when effectFlow changes. It gets the passwords list that
            // was current when it started, and later list changes do not restart it.
            ItemListEffect(viewModel, effectFlow as Flow<UiEffect>, passwords.orEmpty())
        }
        val scrollBehavior = t0.TopAppBarDefaults.b(c)
        screenScaffold(
            androidx.compose.runtime.internal.ComposableLambdaKt.b(-1101386205, PasswordListTopBar(onEvent, scrollBehavior, scope, sortSheetState, state), c),
            androidx.compose.runtime.internal.ComposableLambdaKt.b(-1514223812, SettingsScreenLambda(state, passwords, listState as lazylist.ListScrollState, onEvent as functions.EventSink), c),
            androidx.compose.runtime.internal.ComposableLambdaKt.b(1848364541, AuthScreenContent(5, onEvent), c),
        )
        // The sort sheet is always composed. Only the filter sheet depends on its sheet state.
        SortSheet.render(sortSheetState, state.sortOption, functions.Sinks.of(ValueEventForwarder(17, onEvent)), c, 0)
        // The filter sheet is composed only while it is not Hidden. Dismissing it calls hide() on
        // the screen's scope because hide() suspends.
        if (filterSheetState.currentValue != t0.SheetValue.Hidden) {
            ModalBottomSheet(onDismissRequest = { scope.launch { filterSheetState.hide() } }, sheetState = filterSheetState) {
                SettingsLambda(functions.Sinks.of(ValueEventForwarder(18, onEvent)), state.filterBy, categories.orEmpty()).i(this, c, 0)
            }
        }
    }
}
