package app.context

import androidx.lifecycle.viewModelScope
import app.nav.screens.FormEvent
import addpassword.AddPasswordViewModel
import addpassword.handleEvent
import kotlinx.coroutines.launch

/** The add-entry view model's effects: the events its save and cancel yield. */
val AddPasswordViewModel.effectFlow get() = saveEventsFlow

/** The add-entry view model's errors: the name error shown under its field. */
val AddPasswordViewModel.errorFlow get() = navEventsFlow

/** The add-entry screen's onEvent: each form event runs handleEvent in the view model's scope. */
fun AddPasswordViewModel.onEvent(event: FormEvent) {
    // Each event gets its own coroutine, so events may run concurrently. All of them are cancelled
    // when the view model is cleared.
    viewModelScope.launch { handleEvent(event, this@onEvent) }
}
