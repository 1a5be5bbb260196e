package addpassword

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CategoryRepository
import app.repository.PasswordItemRepository
import app.repository.insert
import app.core.StringResIds
import app.model.PasswordItemEntity
import app.nav.screens.EnterName
import app.nav.screens.EnterNotes
import app.nav.screens.EnterPassword
import app.nav.screens.EnterUsername
import app.nav.screens.EnterWebsite
import app.nav.screens.FormEvent
import app.nav.screens.SaveEvent
import app.nav.screens.ShowPasswordToggled
import app.nav.screens.ToggleAlreadyAutoFocusVisibility
import app.nav.screens.ToggleShowPassword
import app.nav.screens.ToggleUnsavedChangesDialog
import app.nav.screens.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.dorronex.password_manager.domain.model.CategoryModel as Category

class AddPasswordViewModel(
    application: Application,
    private val passwordItemRepository: PasswordItemRepository,
    private val categoryRepository: CategoryRepository,
) : ViewModel() {

    /**
     * Starts with all text fields empty, no category or category list, and every flag false.
     */
    var state by mutableStateOf(
        AddPasswordItemState("", "", "", "", "", null, null, false, false, false, false, false)
    )

    /**
     * Placeholder category used when none is chosen; it is built in code rather than loaded, so
     * its id is whatever Category gives by default.
     */
    val uncategorized = Category(
        name = application.getString(StringResIds.text_no_category),
        color = "#000000",
    )

    /**
     * Rendezvous channels exposed via receiveAsFlow: each event goes to one collector only and is
     * not replayed to later ones.
     */
    val saveEvents = Channel<UiEvent>()
    val saveEventsFlow = saveEvents.receiveAsFlow()
    val navEvents = Channel<NameError>()
    val navEventsFlow = navEvents.receiveAsFlow()

    private fun loadCategories() {
        viewModelScope.launch {
            val scope = viewModelScope
            val items = categoryRepository.getCategories().stateIn(scope)
            // The state is read once stateIn has returned, so edits made meanwhile are kept.
            state = state.copy(
                category = uncategorized,
                categoryItems = items
            )
        }
    }

    init {
        loadCategories()
    }

    suspend fun saveItem(): SaveEvent? {
        // An empty name stops the save and reports an error; a name of only spaces still passes.
        if (state.name.isEmpty()) {
            navEvents.send(NameError(StringResIds.error_name_not_empty))
            return null
        }
        passwordItemRepository.insert(
            PasswordItemEntity(
                state.name,
                state.username,
                state.password,
                state.notes,
                state.website,
                false,
                state.category?.id
            )
        )

        return SaveEvent
    }

    fun applyFieldChange(event: FormEvent) {
        when (event) {
            is EnterName -> state = state.copy(name = event.name)
            is EnterUsername -> state = state.copy(username = event.username)
            is EnterPassword -> state = state.copy(password = event.password)
            is EnterWebsite -> state = state.copy(website = event.website)
            is EnterNotes -> state = state.copy(notes = event.notes)
            else -> Unit
        }
        // Recomputed after every field edit; the website field does not count as entered details.
        state = state.copy(
            hasUserEnteredDetails = !state.name.isBlank() ||
                !state.username.isBlank() ||
                !state.password.isBlank() ||
                !state.notes.isBlank(),
        )
    }

    fun applyToggle(event: FormEvent) {
        when (event) {
            is ToggleAlreadyAutoFocusVisibility -> state = state.copy(
                isAlreadyAutoFocused = !state.isAlreadyAutoFocused
            )
            is ToggleShowPassword -> state = state.copy(showPassword = !state.showPassword)
            is ShowPasswordToggled -> state = state.copy(
                isCategoryDropdownVisible = !state.isCategoryDropdownVisible
            )
            is ToggleUnsavedChangesDialog -> state = state.copy(
                isUnsavedChangesDialogVisible = !state.isUnsavedChangesDialogVisible
            )
            else -> Unit
        }
    }
}
